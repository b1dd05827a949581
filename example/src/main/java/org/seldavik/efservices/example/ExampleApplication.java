/*
 * Runs every REST client once from the command line and prints what comes back. It first checks
 * its arguments. It then reads the token's data and its user, and searches and looks up profiles
 * by the given username and GitHub handle. Next it lists projects twice plus interest groups, and
 * lists working groups filtered by any further arguments. Calls that return a raw Response are
 * decoded through read, which closes each response after reading it. An exception from any call
 * ends the run at that step.
 */
package org.seldavik.efservices.example;

import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.GenericType;
import jakarta.ws.rs.core.Response;

import java.util.Arrays;
import java.util.List;

import org.eclipse.microprofile.rest.client.inject.RestClient;
import org.seldavik.core.service.APIMiddleware.BaseAPIParameters;
import org.seldavik.efservices.api.DrupalOAuthAPI;
import org.seldavik.efservices.api.ProfileAPI;
import org.seldavik.efservices.api.ProjectsAPI;
import org.seldavik.efservices.api.WorkingGroupsAPI;
import org.seldavik.efservices.api.models.DrupalUserInfo;
import org.seldavik.efservices.api.models.EfUser;
import org.seldavik.efservices.api.models.InterestGroup;
import org.seldavik.efservices.api.models.Project;
import org.seldavik.efservices.api.models.UserSearchParams;
import org.seldavik.efservices.api.models.WorkingGroup;

/**
 * Makes each call of the library with the arguments: token, username, GitHub handle, then any
 * number of working-group statuses.
 */
@QuarkusMain
public class ExampleApplication implements QuarkusApplication {

    @Inject
    @RestClient
    DrupalOAuthAPI oauth;

    @Inject
    @RestClient
    ProfileAPI profiles;

    @Inject
    @RestClient
    ProjectsAPI projects;

    @Inject
    @RestClient
    WorkingGroupsAPI workingGroups;

    @Override
    public int run(String... args) {
        // The three fixed arguments are indexed below without further checks, so fewer than three
        // ends the run with exit status 1 before any request is sent.
        if (args.length < 3) {
            System.err.println("arguments: TOKEN USERNAME GITHUB_HANDLE [STATUS...]");
            return 1;
        }
        // getTokenInfo is given the raw token, while every later call is given this
        // Bearer-prefixed form, so both are kept.
        String bearer = "Bearer " + args[0];
        System.out.println("token: " + oauth.getTokenInfo(args[0]));
        DrupalUserInfo user = oauth.getUserInfoFromToken(bearer);
        System.out.println("token's user: " + user + ", uid " + user.getCurrentUserUid());

        UserSearchParams search = new UserSearchParams();
        search.setName(args[1]);
        System.out.println("search name=" + args[1] + ": "
                + profiles.getUsers(bearer, search).stream().map(EfUser::getFullName).toList());
        System.out.println("by username: " + profiles.getUserByEfUsername(bearer, args[1]));
        System.out.println("by GitHub handle: " + profiles.getUserByGithubHandle(bearer, args[2]));

        // Page 1 with 3 per page; the later listings pass an empty BaseAPIParameters, so no paging
        // fields are set for them.
        BaseAPIParameters firstPage = new BaseAPIParameters();
        firstPage.setPage(1);
        firstPage.setPagesize(3);
        System.out.println("projects, page 1 at 3 a page:");
        // The anonymous GenericType subclass keeps the List<Project> element type at run time, so
        // readEntity can decode the JSON array into Project values rather than maps.
        read(projects.getProjects(firstPage, 0), new GenericType<List<Project>>() {
        }).forEach(p -> System.out.println("  " + p.getProjectId() + " " + p.getName()));
        System.out.println("specification projects:");
        read(projects.getProjects(new BaseAPIParameters(), 1), new GenericType<List<Project>>() {
        }).forEach(p -> System.out.println("  " + p.getProjectId() + " " + p.getSpecWorkingGroup().orElseThrow()));
        System.out.println("interest groups:");
        read(projects.getInterestGroups(new BaseAPIParameters()), new GenericType<List<InterestGroup>>() {
        }).forEach(g -> System.out.println("  " + g.getTitle() + " (" + g.getState() + ")"));

        // With exactly three arguments this sublist is empty and is still passed on; with TOKEN
        // bob bobdev active it is [active].
        List<String> statuses = Arrays.asList(args).subList(3, args.length);
        System.out.println("working groups " + statuses + ":");
        read(workingGroups.get(new BaseAPIParameters(), statuses), new GenericType<List<WorkingGroup>>() {
        }).forEach(wg -> System.out.println("  " + wg.getAlias() + " " + wg.getTitle() + " (" + wg.getStatus() + ")"));
        return 0;
    }

    /**
     * try-with-resources closes the response once readEntity has decoded its body, including when
     * decoding throws.
     */
    private static <T> T read(Response response, GenericType<T> type) {
        try (response) {
            return response.readEntity(type);
        }
    }
}
