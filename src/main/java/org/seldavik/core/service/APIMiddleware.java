package org.seldavik.core.service;

import jakarta.ws.rs.QueryParam;

/**
 * Shared pieces of the paged service APIs.
 */
public class APIMiddleware {

    /**
     * The paging query parameters. Each is sent only when set; page counts from 1.
     */
    public static class BaseAPIParameters {

        @QueryParam("page")
        private Integer page;

        @QueryParam("pagesize")
        private Integer pagesize;

        public Integer getPage() {
            return page;
        }

        public void setPage(Integer page) {
            this.page = page;
        }

        public Integer getPagesize() {
            return pagesize;
        }

        public void setPagesize(Integer pagesize) {
            this.pagesize = pagesize;
        }
    }
}
