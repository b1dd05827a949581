/*
 * Declares a MicroProfile REST client, bound to the "eclipse-api" config key, that reads user
 * profiles as JSON. Each call forwards the caller's Authorization header value unchanged, so
 * callers must supply the full header text.
 */
package org.seldavik.efservices.api;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.ws.rs.BeanParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.HeaderParam;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RegisterRestClient;
import org.seldavik.efservices.api.models.EfUser;
import org.seldavik.efservices.api.models.UserSearchParams;

/**
 * With no class-level path, each method path is resolved directly against the base URL configured
 * under the key.
 */
@ApplicationScoped
@Produces(MediaType.APPLICATION_JSON)
@RegisterRestClient(configKey = "eclipse-api")
public interface ProfileAPI {

    @GET
    @Path("/account/profile")
    public List<EfUser> getUsers(@HeaderParam("Authorization") String token, @BeanParam UserSearchParams params);

    @GET
    @Path("/account/profile/{username}")
    public EfUser getUserByEfUsername(@HeaderParam("Authorization") String token, @PathParam("username") String username);

    /**
     * Returns the same EfUser model as the username lookup, keyed by GitHub handle instead.
     */
    @GET
    @Path("/github/profile/{handle}")
    public EfUser getUserByGithubHandle(@HeaderParam("Authorization") String token, @PathParam("handle") String handle);
}
