/*
 * Immutable value holding two boolean flags. It is built only through the nested Builder, because
 * the constructor is private. The Builder records in a bit mask which setters have run, and
 * build() refuses to create the value until both have, so every instance carries two explicitly
 * chosen flags. equals and hashCode use both fields. equals compares through the EfUser.Eca
 * getters, so any implementation of that type with the same flags counts as equal.
 */
package org.seldavik.efservices.api.models;

final class AutoValue_EfUser_Eca extends EfUser.Eca {

    private final boolean signed;

    private final boolean canContributeSpecProject;

    private AutoValue_EfUser_Eca(
            boolean signed,
            boolean canContributeSpecProject) {
        this.signed = signed;
        this.canContributeSpecProject = canContributeSpecProject;
    }

    @Override
    public boolean getSigned() {
        return signed;
    }

    @Override
    public boolean getCanContributeSpecProject() {
        return canContributeSpecProject;
    }

    @Override
    public String toString() {
        return "Eca{"
                + "signed=" + signed
                + ", canContributeSpecProject=" + canContributeSpecProject
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EfUser.Eca) {
            EfUser.Eca that = (EfUser.Eca) o;
            return this.signed == that.getSigned()
                    && this.canContributeSpecProject == that.getCanContributeSpecProject();
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // 1231 and 1237 are the constants Boolean.hashCode uses for true and false. Each field is
        // folded in as h = h * 1000003 ^ value, with int overflow wrapping silently.
        h$ ^= signed ? 1231 : 1237;
        h$ *= 1000003;
        h$ ^= canContributeSpecProject ? 1231 : 1237;
        return h$;
    }

    static final class Builder extends EfUser.Eca.Builder {
        private boolean signed;
        private boolean canContributeSpecProject;
        /**
         * A boolean cannot be null, so the Builder tracks set fields in this mask instead: bit 1
         * marks signed and bit 2 marks canContributeSpecProject.
         */
        private byte set$0;
        Builder() {
        }
        @Override
        public EfUser.Eca.Builder setSigned(boolean signed) {
            this.signed = signed;
            set$0 |= 1;
            return this;
        }
        @Override
        public EfUser.Eca.Builder setCanContributeSpecProject(boolean canContributeSpecProject) {
            this.canContributeSpecProject = canContributeSpecProject;
            set$0 |= 2;
            return this;
        }
        @Override
        public EfUser.Eca build() {
            // 3 means both bits are present. For example, calling only setSigned leaves set$0 at
            // 1, bit 2 is clear, and the exception message becomes "Missing required properties:
            // canContributeSpecProject".
            if (set$0 != 3) {
                StringBuilder missing = new StringBuilder();
                if ((set$0 & 1) == 0) {
                    missing.append(" signed");
                }
                if ((set$0 & 2) == 0) {
                    missing.append(" canContributeSpecProject");
                }
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_EfUser_Eca(
                this.signed,
                this.canContributeSpecProject);
        }
    }

}
