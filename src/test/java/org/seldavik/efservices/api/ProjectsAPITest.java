/*
 * Checks that the injected ProjectsAPI REST client sends page, page size and the spec flag
 * correctly and decodes the JSON replies, running against the server that StandInServer starts.
 * Two helpers do the shared work: one builds the paging parameters and the other sends the call,
 * reads a typed list and closes the Response. The assertions fix the exact ids, their order and
 * the counts the server returns, so they must change whenever its data changes.
 */
package org.seldavik.efservices.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.quarkus.test.common.WithTestResource;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.util.List;
import java.util.Optional;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.junit.jupiter.api.Test;
import org.seldavik.core.service.APIMiddleware.BaseAPIParameters;
import org.seldavik.efservices.api.models.InterestGroup;
import org.seldavik.efservices.api.models.Project;
import org.seldavik.efservices.api.models.Project.Collaboration;

@QuarkusTest
@WithTestResource(StandInServer.class)
class ProjectsAPITest {

    @Inject
    @RestClient
    ProjectsAPI api;

    /**
     * Nulls go straight to the setters; the null/null call below expects all five projects in one
     * reply.
     */
    private static BaseAPIParameters page(Integer page, Integer pagesize) {
        BaseAPIParameters params = new BaseAPIParameters();
        params.setPage(page);
        params.setPagesize(pagesize);
        return params;
    }

    /**
     * The anonymous GenericType subclass keeps List<Project> at runtime so the body decodes into
     * Project objects, and try-with-resources closes the Response once the entity has been read.
     */
    private List<Project> projects(BaseAPIParameters params, int isSpec) {
        try (Response response = api.getProjects(params, isSpec)) {
            return response.readEntity(new GenericType<List<Project>>() {
            });
        }
    }

    @Test
    void getProjects() {
        List<Project> firstPage = projects(page(1, 2), 0);
        assertEquals(List.of("technology.alpha", "technology.beta"),
                firstPage.stream().map(Project::getProjectId).toList());
        // Collaboration is compared by value, and getSpecWorkingGroup returns an Optional, so the
        // next line checks for an empty Optional rather than null.
        assertEquals(Optional.of(new Collaboration("cloud-wg", "Cloud Working Group")),
                firstPage.get(0).getSpecWorkingGroup());
        assertEquals(Optional.empty(), firstPage.get(1).getSpecWorkingGroup());
        assertEquals(5, projects(page(null, null), 0).size());

        // With isSpec set to 1, page 2 of size 2 holds a single project.
        List<Project> spec = projects(page(2, 2), 1);
        assertEquals(List.of("ee4j.epsilon"), spec.stream().map(Project::getProjectId).toList());
        // If the spec project has no working group, orElseThrow throws NoSuchElementException and
        // fails the test.
        assertEquals("cloud-wg", spec.get(0).getSpecWorkingGroup().orElseThrow().id());
    }

    @Test
    void getInterestGroups() {
        // Page 2 of size 2 returns one interest group, and its nested description and participants
        // are checked as well.
        try (Response response = api.getInterestGroups(page(2, 2))) {
            List<InterestGroup> groups = response.readEntity(new GenericType<List<InterestGroup>>() {
            });
            assertEquals(1, groups.size());
            assertEquals("Edge Native", groups.get(0).getTitle());
            assertEquals("archived", groups.get(0).getState());
            assertEquals("Edge Native in full", groups.get(0).getDescription().getFull());
            assertEquals("carol", groups.get(0).getParticipants().get(0).username());
        }
    }
}
