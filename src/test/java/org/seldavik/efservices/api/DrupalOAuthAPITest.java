/*
 * Quarkus tests that call the injected OAuth REST client against the StandInServer test resource.
 * They check three things. Token info must decode into DrupalOAuthData, with a null user id for a
 * token that has no user. User info must equal an expected DrupalUserInfo. Unknown tokens must
 * surface as WebApplicationException carrying 404 or 401, depending on the call.
 */
package org.seldavik.efservices.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.seldavik.efservices.api.models.DrupalOAuthData;
import org.seldavik.efservices.api.models.DrupalUserInfo;

@QuarkusTest
@WithTestResource(StandInServer.class)
class DrupalOAuthAPITest {

    @Inject
    @RestClient
    DrupalOAuthAPI api;

    @Test
    void getTokenInfo() {
        DrupalOAuthData bob = api.getTokenInfo("tok-bob");
        assertEquals("client-web", bob.getClientId());
        assertEquals("102", bob.getUserId());
        assertEquals("tok-bob", bob.getAccessToken());
        assertEquals(1893459600L, bob.getExpires());
        assertEquals("openid", bob.getScope());

        // tok-service resolves to a token without a user, which exercises the only nullable
        // property of DrupalOAuthData.
        DrupalOAuthData service = api.getTokenInfo("tok-service");
        assertEquals("client-batch", service.getClientId());
        assertNull(service.getUserId());
    }

    @Test
    void getUserInfoFromToken() {
        // This call takes the Bearer-prefixed value, while getTokenInfo above takes the bare
        // token.
        DrupalUserInfo alice = api.getUserInfoFromToken("Bearer tok-alice");
        assertEquals(new DrupalUserInfo("101", "alice", "alice-gh"), alice);
        assertEquals("101", alice.getCurrentUserUid());
        assertEquals("102", api.getUserInfoFromToken("Bearer tok-bob").getCurrentUserUid());
    }

    @Test
    void unknownTokens() {
        // The client raises WebApplicationException for an error status instead of returning a
        // body, so each status is read from the exception's response: 404 for token info, 401 for
        // user info.
        assertEquals(404, assertThrows(WebApplicationException.class, () -> api.getTokenInfo("nope"))
                .getResponse().getStatus());
        assertEquals(401, assertThrows(WebApplicationException.class, () -> api.getUserInfoFromToken("Bearer nope"))
                .getResponse().getStatus());
    }
}
