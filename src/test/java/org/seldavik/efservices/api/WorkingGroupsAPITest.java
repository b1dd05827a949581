/*
 * Checks that the WorkingGroupsAPI REST client sends status filters and paging, and that nested
 * working group data decodes as expected, using the server from StandInServer. Each call goes
 * through one helper that reads a typed list and closes the Response. The expected aliases, their
 * order and the counts come from the server's data, and they agree across the calls: paging and
 * the empty filter match the results of the status queries.
 */
package org.seldavik.efservices.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.seldavik.core.service.APIMiddleware.BaseAPIParameters;
import org.seldavik.efservices.api.models.WorkingGroup;

@QuarkusTest
@WithTestResource(StandInServer.class)
class WorkingGroupsAPITest {

    @Inject
    @RestClient
    WorkingGroupsAPI api;

    /**
     * The GenericType subclass keeps the element type for decoding, and try-with-resources closes
     * the Response.
     */
    private List<WorkingGroup> get(BaseAPIParameters params, List<String> statuses) {
        try (Response response = api.get(params, statuses)) {
            return response.readEntity(new GenericType<List<WorkingGroup>>() {
            });
        }
    }

    @Test
    void getByStatus() {
        List<WorkingGroup> active = get(new BaseAPIParameters(), List.of("active"));
        assertEquals(List.of("cloud-wg", "enterprise-wg"), active.stream().map(WorkingGroup::getAlias).toList());
        // The second active group's resources give its participation agreements, with an
        // organization agreement set and the individual one left null.
        WorkingGroup.WorkingGroupParticipationAgreements agreements = active.get(1).getResources()
                .getParticipationAgreements();
        assertEquals("doc-ee", agreements.getOrganization().getDocumentId());
        assertNull(agreements.getIndividual());
        assertEquals("Strategic Member", active.get(0).getLevels().get(0).description());

        // Two statuses in one list return the groups of both, in alias order here.
        assertEquals(List.of("edge-wg", "old-wg"),
                get(new BaseAPIParameters(), List.of("incubating", "archived")).stream().map(WorkingGroup::getAlias).toList());

        // Page 2 of size 1 should be the second entry of the active list above.
        BaseAPIParameters secondPage = new BaseAPIParameters();
        secondPage.setPage(2);
        secondPage.setPagesize(1);
        assertEquals(List.of("enterprise-wg"),
                get(secondPage, List.of("active")).stream().map(WorkingGroup::getAlias).toList());
    }

    @Test
    void emptyStatusListAsksForAll() {
        // Four is 2 active plus 2 incubating or archived from the queries above, so an empty list
        // applies no status filter.
        assertEquals(4, get(new BaseAPIParameters(), List.of()).size());
    }
}
