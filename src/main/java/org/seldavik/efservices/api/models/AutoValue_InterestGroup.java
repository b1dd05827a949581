/*
 * Immutable record of an interest group with thirteen required properties. Instances come only
 * from the nested Builder, whose setters reject null and whose build() rejects any property never
 * set, so every field is non-null. equals, hashCode and toString read all thirteen fields in one
 * fixed order. toBuilder() returns a Builder preloaded with this instance's values, so a changed
 * copy can be built. Adding a property means updating the fields, constructor, getters, those
 * three methods, the Builder's copy constructor, a setter and build() together.
 */
package org.seldavik.efservices.api.models;

import java.util.List;

final class AutoValue_InterestGroup extends InterestGroup {

    private final String id;

    private final String title;

    private final Descriptor description;

    private final String logo;

    private final Descriptor scope;

    /**
     * Kept as the reference handed to setLeads, not a copy. Because List.equals is used, both
     * element order and each participant's own equals decide whether two groups match.
     */
    private final List<InterestGroupParticipant> leads;

    private final List<InterestGroupParticipant> participants;

    private final String projectId;

    private final String shortProjectId;

    private final String state;

    private final GitlabProject gitlab;

    private final Resource resources;

    private final String mailingList;

    /**
     * Private and reached only from Builder.build(), which has already checked all thirteen
     * arguments for null. The constructor itself checks nothing.
     */
    private AutoValue_InterestGroup(
            String id,
            String title,
            Descriptor description,
            String logo,
            Descriptor scope,
            List<InterestGroupParticipant> leads,
            List<InterestGroupParticipant> participants,
            String projectId,
            String shortProjectId,
            String state,
            GitlabProject gitlab,
            Resource resources,
            String mailingList) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.logo = logo;
        this.scope = scope;
        this.leads = leads;
        this.participants = participants;
        this.projectId = projectId;
        this.shortProjectId = shortProjectId;
        this.state = state;
        this.gitlab = gitlab;
        this.resources = resources;
        this.mailingList = mailingList;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public Descriptor getDescription() {
        return description;
    }

    @Override
    public String getLogo() {
        return logo;
    }

    @Override
    public Descriptor getScope() {
        return scope;
    }

    @Override
    public List<InterestGroupParticipant> getLeads() {
        return leads;
    }

    @Override
    public List<InterestGroupParticipant> getParticipants() {
        return participants;
    }

    @Override
    public String getProjectId() {
        return projectId;
    }

    @Override
    public String getShortProjectId() {
        return shortProjectId;
    }

    @Override
    public String getState() {
        return state;
    }

    @Override
    public GitlabProject getGitlab() {
        return gitlab;
    }

    @Override
    public Resource getResources() {
        return resources;
    }

    @Override
    public String getMailingList() {
        return mailingList;
    }

    @Override
    public String toString() {
        return "InterestGroup{"
                + "id=" + id
                + ", title=" + title
                + ", description=" + description
                + ", logo=" + logo
                + ", scope=" + scope
                + ", leads=" + leads
                + ", participants=" + participants
                + ", projectId=" + projectId
                + ", shortProjectId=" + shortProjectId
                + ", state=" + state
                + ", gitlab=" + gitlab
                + ", resources=" + resources
                + ", mailingList=" + mailingList
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InterestGroup) {
            InterestGroup that = (InterestGroup) o;
            // The && chain stops at the first differing field. This instance's fields are
            // dereferenced without null checks, which holds because build() guarantees them. A
            // null returned by the other object's getter simply makes equals false.
            return this.id.equals(that.getId())
                    && this.title.equals(that.getTitle())
                    && this.description.equals(that.getDescription())
                    && this.logo.equals(that.getLogo())
                    && this.scope.equals(that.getScope())
                    && this.leads.equals(that.getLeads())
                    && this.participants.equals(that.getParticipants())
                    && this.projectId.equals(that.getProjectId())
                    && this.shortProjectId.equals(that.getShortProjectId())
                    && this.state.equals(that.getState())
                    && this.gitlab.equals(that.getGitlab())
                    && this.resources.equals(that.getResources())
                    && this.mailingList.equals(that.getMailingList());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each step computes h = h * 1000003 ^ field.hashCode(), with int overflow wrapping. It
        // reads the same thirteen fields as equals, so objects that compare equal get the same
        // hash.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= id.hashCode();
        h$ *= 1000003;
        h$ ^= title.hashCode();
        h$ *= 1000003;
        h$ ^= description.hashCode();
        h$ *= 1000003;
        h$ ^= logo.hashCode();
        h$ *= 1000003;
        h$ ^= scope.hashCode();
        h$ *= 1000003;
        h$ ^= leads.hashCode();
        h$ *= 1000003;
        h$ ^= participants.hashCode();
        h$ *= 1000003;
        h$ ^= projectId.hashCode();
        h$ *= 1000003;
        h$ ^= shortProjectId.hashCode();
        h$ *= 1000003;
        h$ ^= state.hashCode();
        h$ *= 1000003;
        h$ ^= gitlab.hashCode();
        h$ *= 1000003;
        h$ ^= resources.hashCode();
        h$ *= 1000003;
        h$ ^= mailingList.hashCode();
        return h$;
    }

    /**
     * The new Builder shares the list and nested-value references with this instance rather than
     * copying them.
     */
    @Override
    public InterestGroup.Builder toBuilder() {
        return new Builder(this);
    }

    static final class Builder extends InterestGroup.Builder {
        private String id;
        private String title;
        private Descriptor description;
        private String logo;
        private Descriptor scope;
        private List<InterestGroupParticipant> leads;
        private List<InterestGroupParticipant> participants;
        private String projectId;
        private String shortProjectId;
        private String state;
        private GitlabProject gitlab;
        private Resource resources;
        private String mailingList;
        Builder() {
        }
        /**
         * Copies every field by getter without null checks. Setters then replace only the fields a
         * caller changes. For example, toBuilder().setState(s).build() yields a group that differs
         * only in state.
         */
        private Builder(InterestGroup source) {
            this.id = source.getId();
            this.title = source.getTitle();
            this.description = source.getDescription();
            this.logo = source.getLogo();
            this.scope = source.getScope();
            this.leads = source.getLeads();
            this.participants = source.getParticipants();
            this.projectId = source.getProjectId();
            this.shortProjectId = source.getShortProjectId();
            this.state = source.getState();
            this.gitlab = source.getGitlab();
            this.resources = source.getResources();
            this.mailingList = source.getMailingList();
        }
        @Override
        public InterestGroup.Builder setId(String id) {
            // Each setter throws at the call that passes null, so the stack trace points at that
            // caller. build() catches only fields that were never set at all.
            if (id == null) {
                throw new NullPointerException("Null id");
            }
            this.id = id;
            return this;
        }
        @Override
        public InterestGroup.Builder setTitle(String title) {
            if (title == null) {
                throw new NullPointerException("Null title");
            }
            this.title = title;
            return this;
        }
        @Override
        public InterestGroup.Builder setDescription(Descriptor description) {
            if (description == null) {
                throw new NullPointerException("Null description");
            }
            this.description = description;
            return this;
        }
        @Override
        public InterestGroup.Builder setLogo(String logo) {
            if (logo == null) {
                throw new NullPointerException("Null logo");
            }
            this.logo = logo;
            return this;
        }
        @Override
        public InterestGroup.Builder setScope(Descriptor scope) {
            if (scope == null) {
                throw new NullPointerException("Null scope");
            }
            this.scope = scope;
            return this;
        }
        @Override
        public InterestGroup.Builder setLeads(List<InterestGroupParticipant> leads) {
            if (leads == null) {
                throw new NullPointerException("Null leads");
            }
            this.leads = leads;
            return this;
        }
        @Override
        public InterestGroup.Builder setParticipants(List<InterestGroupParticipant> participants) {
            if (participants == null) {
                throw new NullPointerException("Null participants");
            }
            this.participants = participants;
            return this;
        }
        @Override
        public InterestGroup.Builder setProjectId(String projectId) {
            if (projectId == null) {
                throw new NullPointerException("Null projectId");
            }
            this.projectId = projectId;
            return this;
        }
        @Override
        public InterestGroup.Builder setShortProjectId(String shortProjectId) {
            if (shortProjectId == null) {
                throw new NullPointerException("Null shortProjectId");
            }
            this.shortProjectId = shortProjectId;
            return this;
        }
        @Override
        public InterestGroup.Builder setState(String state) {
            if (state == null) {
                throw new NullPointerException("Null state");
            }
            this.state = state;
            return this;
        }
        @Override
        public InterestGroup.Builder setGitlab(GitlabProject gitlab) {
            if (gitlab == null) {
                throw new NullPointerException("Null gitlab");
            }
            this.gitlab = gitlab;
            return this;
        }
        @Override
        public InterestGroup.Builder setResources(Resource resources) {
            if (resources == null) {
                throw new NullPointerException("Null resources");
            }
            this.resources = resources;
            return this;
        }
        @Override
        public InterestGroup.Builder setMailingList(String mailingList) {
            if (mailingList == null) {
                throw new NullPointerException("Null mailingList");
            }
            this.mailingList = mailingList;
            return this;
        }
        @Override
        public InterestGroup build() {
            // Every field is checked before anything is reported, so one exception lists all gaps
            // in declaration order. For example, a fresh Builder with only setId and setTitle
            // called throws a message naming the other eleven properties, starting " description
            // logo scope" and ending " mailingList".
            if (this.id == null
                || this.title == null
                || this.description == null
                || this.logo == null
                || this.scope == null
                || this.leads == null
                || this.participants == null
                || this.projectId == null
                || this.shortProjectId == null
                || this.state == null
                || this.gitlab == null
                || this.resources == null
                || this.mailingList == null) {
                StringBuilder missing = new StringBuilder();
                if (this.id == null) {
                    missing.append(" id");
                }
                if (this.title == null) {
                    missing.append(" title");
                }
                if (this.description == null) {
                    missing.append(" description");
                }
                if (this.logo == null) {
                    missing.append(" logo");
                }
                if (this.scope == null) {
                    missing.append(" scope");
                }
                if (this.leads == null) {
                    missing.append(" leads");
                }
                if (this.participants == null) {
                    missing.append(" participants");
                }
                if (this.projectId == null) {
                    missing.append(" projectId");
                }
                if (this.shortProjectId == null) {
                    missing.append(" shortProjectId");
                }
                if (this.state == null) {
                    missing.append(" state");
                }
                if (this.gitlab == null) {
                    missing.append(" gitlab");
                }
                if (this.resources == null) {
                    missing.append(" resources");
                }
                if (this.mailingList == null) {
                    missing.append(" mailingList");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Seven of the parameters are String, so swapping two arguments here would still
            // compile. The order must match the constructor exactly.
            return new AutoValue_InterestGroup(
                this.id,
                this.title,
                this.description,
                this.logo,
                this.scope,
                this.leads,
                this.participants,
                this.projectId,
                this.shortProjectId,
                this.state,
                this.gitlab,
                this.resources,
                this.mailingList);
        }
    }

}
