/*
 * Declares a REST client under the "projects-api" key for two GET calls below "api". Both take the
 * shared base parameters and return a raw Response, so the caller decodes the body and checks the
 * status.
 */
package org.seldavik.efservices.api;

import io.quarkus.vertx.http.Compressed;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.Response;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.seldavik.core.service.APIMiddleware;

@ApplicationScoped
@Path("api")
@RegisterRestClient(configKey = "projects-api")
public interface ProjectsAPI {

    /**
     * The isSpec int is sent as the spec_project query parameter.
     */
    @Compressed
    @GET
    @Path("projects")
    Response getProjects(@BeanParam APIMiddleware.BaseAPIParameters params, @QueryParam("spec_project") int isSpec);

    @GET
    @Path("interest-groups")
    Response getInterestGroups(@BeanParam APIMiddleware.BaseAPIParameters params);
}
