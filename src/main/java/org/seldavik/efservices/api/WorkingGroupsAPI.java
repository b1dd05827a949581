/*
 * Declares a REST client under the "wg-api" key with one GET on "working-groups/", returning a raw
 * Response for the caller to decode.
 */
package org.seldavik.efservices.api;

import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.seldavik.core.service.APIMiddleware;

@Path("working-groups/")
@Produces(MediaType.APPLICATION_JSON)
@RegisterRestClient(configKey = "wg-api")
public interface WorkingGroupsAPI {

    /**
     * Each entry in statuses becomes a repeated "status" query parameter, so a list of "a" and "b"
     * sends ?status=a&status=b.
     */
    @GET
    Response get(@BeanParam APIMiddleware.BaseAPIParameters params, @QueryParam("status") List<String> statuses);
}
