/*
 * Quarkus tests for the profile REST client against the StandInServer test resource, each request
 * sent with the tok-alice bearer token. One UserSearchParams is changed step by step across calls,
 * to show that set parameters narrow the search and a cleared one stops applying. The later tests
 * check how nested, nullable and list values decode, and that unknown users give 404.
 */
package org.seldavik.efservices.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.WebApplicationException;

import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.seldavik.efservices.api.models.EfUser;
import org.seldavik.efservices.api.models.UserSearchParams;

@QuarkusTest
@WithTestResource(StandInServer.class)
class ProfileAPITest {

    private static final String TOKEN = "Bearer tok-alice";

    @Inject
    @RestClient
    ProfileAPI api;

    /**
     * Reduces results to usernames, so expected lists compare in the order the server returns
     * them.
     */
    private List<String> names(UserSearchParams params) {
        return api.getUsers(TOKEN, params).stream().map(EfUser::getName).toList();
    }

    @Test
    void getUsers() {
        UserSearchParams params = new UserSearchParams();
        // With no parameter set every profile comes back, here three.
        assertEquals(List.of("alice", "bob", "carol"), names(params));
        params.setMail("bob@example.org");
        assertEquals(List.of("bob"), names(params));
        params.setUid("101");
        assertEquals(List.of(), names(params));
        // Clearing mail stops it being sent, leaving uid=101 and name=alice, which together match
        // alice alone.
        params.setMail(null);
        params.setName("alice");
        EfUser alice = api.getUsers(TOKEN, params).get(0);
        assertEquals("Alice Archer", alice.getFullName());
        // getEca is nullable, but alice's profile carries one, so reading getSigned directly is
        // fine here.
        assertTrue(alice.getEca().getSigned());
        assertEquals("1", alice.getPublisherAgreements().get("open-vsx").version());
        assertEquals("alice@example.org", alice.getMailHistory().get(0).getMail());
        assertEquals(7, alice.getOrgId());
    }

    @Test
    void getUserByEfUsername() {
        EfUser carol = api.getUserByEfUsername(TOKEN, "carol");
        assertEquals("103", carol.getUid());
        // carol has no GitHub handle and a country whose code is null, which exercises nullable
        // fields inside the required Country.
        assertNull(carol.getGithubHandle());
        assertNull(carol.getCountry().getCode());
        assertEquals(List.of("rust", "go"), carol.getInterests());
        assertEquals("France", api.getUserByEfUsername(TOKEN, "bob").getCountry().getName());
    }

    @Test
    void getUserByGithubHandle() {
        // A handle lookup returns the same profile as a username lookup: bobdev is uid 102, and
        // alice-gh is username alice.
        assertEquals("102", api.getUserByGithubHandle(TOKEN, "bobdev").getUid());
        assertEquals("alice", api.getUserByGithubHandle(TOKEN, "alice-gh").getName());
    }

    @Test
    void unknownUsers() {
        // Both lookups answer an unknown name with status 404, raised as WebApplicationException.
        assertEquals(404, assertThrows(WebApplicationException.class, () -> api.getUserByEfUsername(TOKEN, "nobody"))
                .getResponse().getStatus());
        assertEquals(404, assertThrows(WebApplicationException.class, () -> api.getUserByGithubHandle(TOKEN, "nobody"))
                .getResponse().getStatus());
    }
}
