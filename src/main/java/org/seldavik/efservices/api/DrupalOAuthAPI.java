package org.seldavik.efservices.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.seldavik.efservices.api.models.DrupalOAuthData;
import org.seldavik.efservices.api.models.DrupalUserInfo;

/**
 * Contains requests the services will make to the Drupal API.
 */
@Path("oauth2")
@Produces(MediaType.APPLICATION_JSON)
@ApplicationScoped
@RegisterRestClient(configKey = "accounts-api")
public interface DrupalOAuthAPI {

    /**
     * Returns the response for a drupal request that returns the OAuth data from a
     * supplied token value.
     * 
     * @param token token to use in OAuth request
     * @return the OAuth model for the token supplied.
     */
    @GET
    @Path("/tokens/{token}")
    public DrupalOAuthData getTokenInfo(@PathParam(value = "token") String token);

    /**
     * Returns the response for a drupal request that returns the username used to
     * map the token to the user details from the system.
     * 
     * @param token token to map the username to
     * @return the username for the token, if found.
     */
    @POST
    @Path("/userinfo")
    public DrupalUserInfo getUserInfoFromToken(@HeaderParam("Authorization") String token);
}
