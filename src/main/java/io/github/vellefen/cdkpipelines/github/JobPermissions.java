package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Github job permissions.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobPermissions")
@Jsii.Proxy(JobPermissions.Jsii$Proxy.class)
public interface JobPermissions extends software.amazon.jsii.JsiiSerializable {

    /**
     * permission to interact with GitHub Actions.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getActions() {
        // Null means this permission is left unset. A built proxy returns exactly what the builder
        // held, including null.
        return null;
    }

    /**
     * permission to interact with GitHub Checks.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getChecks() {
        return null;
    }

    /**
     * permission to interact with GitHub Contents.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getContents() {
        return null;
    }

    /**
     * permission to interact with GitHub Deployment.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getDeployments() {
        return null;
    }

    /**
     * permission to interact with GitHub Discussions.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getDiscussions() {
        return null;
    }

    /**
     * permission to fetch an OpenID Connect (OIDC) token.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getIdToken() {
        // Same rule as the other permissions: null leaves the idToken permission unset rather than
        // choosing NONE.
        return null;
    }

    /**
     * permission to interact with GitHub Issues.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getIssues() {
        return null;
    }

    /**
     * permission to interact with GitHub Packages.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getPackages() {
        return null;
    }

    /**
     * permission to interact with GitHub PullRequests.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getPullRequests() {
        return null;
    }

    /**
     * permission to interact with GitHub RepositoryProjects.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getRepositoryProjects() {
        return null;
    }

    /**
     * permission to view and manage security events like code scanning alerts.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getSecurityEvents() {
        return null;
    }

    /**
     * permission to interact with GitHub Statuses.
     */
    default @org.jetbrains.annotations.Nullable io.github.vellefen.cdkpipelines.github.JobPermission getStatuses() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobPermissions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobPermissions}
     */
    final class Builder implements software.amazon.jsii.Builder<JobPermissions> {
        /**
         * Every permission starts null. Any permission not set on the builder stays unset and is
         * left out of the JSON form.
         */
        io.github.vellefen.cdkpipelines.github.JobPermission actions;
        io.github.vellefen.cdkpipelines.github.JobPermission checks;
        io.github.vellefen.cdkpipelines.github.JobPermission contents;
        io.github.vellefen.cdkpipelines.github.JobPermission deployments;
        io.github.vellefen.cdkpipelines.github.JobPermission discussions;
        io.github.vellefen.cdkpipelines.github.JobPermission idToken;
        io.github.vellefen.cdkpipelines.github.JobPermission issues;
        io.github.vellefen.cdkpipelines.github.JobPermission packages;
        io.github.vellefen.cdkpipelines.github.JobPermission pullRequests;
        io.github.vellefen.cdkpipelines.github.JobPermission repositoryProjects;
        io.github.vellefen.cdkpipelines.github.JobPermission securityEvents;
        io.github.vellefen.cdkpipelines.github.JobPermission statuses;

        /**
         * Sets the value of {@link JobPermissions#getActions}
         * @param actions permission to interact with GitHub Actions.
         * @return {@code this}
         */
        public Builder actions(io.github.vellefen.cdkpipelines.github.JobPermission actions) {
            // Each setter overwrites the previous value, so the last call wins. Passing null
            // clears a value set earlier.
            this.actions = actions;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getChecks}
         * @param checks permission to interact with GitHub Checks.
         * @return {@code this}
         */
        public Builder checks(io.github.vellefen.cdkpipelines.github.JobPermission checks) {
            this.checks = checks;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getContents}
         * @param contents permission to interact with GitHub Contents.
         * @return {@code this}
         */
        public Builder contents(io.github.vellefen.cdkpipelines.github.JobPermission contents) {
            this.contents = contents;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getDeployments}
         * @param deployments permission to interact with GitHub Deployment.
         * @return {@code this}
         */
        public Builder deployments(io.github.vellefen.cdkpipelines.github.JobPermission deployments) {
            this.deployments = deployments;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getDiscussions}
         * @param discussions permission to interact with GitHub Discussions.
         * @return {@code this}
         */
        public Builder discussions(io.github.vellefen.cdkpipelines.github.JobPermission discussions) {
            this.discussions = discussions;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getIdToken}
         * @param idToken permission to fetch an OpenID Connect (OIDC) token.
         * @return {@code this}
         */
        public Builder idToken(io.github.vellefen.cdkpipelines.github.JobPermission idToken) {
            this.idToken = idToken;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getIssues}
         * @param issues permission to interact with GitHub Issues.
         * @return {@code this}
         */
        public Builder issues(io.github.vellefen.cdkpipelines.github.JobPermission issues) {
            this.issues = issues;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getPackages}
         * @param packages permission to interact with GitHub Packages.
         * @return {@code this}
         */
        public Builder packages(io.github.vellefen.cdkpipelines.github.JobPermission packages) {
            this.packages = packages;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getPullRequests}
         * @param pullRequests permission to interact with GitHub PullRequests.
         * @return {@code this}
         */
        public Builder pullRequests(io.github.vellefen.cdkpipelines.github.JobPermission pullRequests) {
            this.pullRequests = pullRequests;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getRepositoryProjects}
         * @param repositoryProjects permission to interact with GitHub RepositoryProjects.
         * @return {@code this}
         */
        public Builder repositoryProjects(io.github.vellefen.cdkpipelines.github.JobPermission repositoryProjects) {
            this.repositoryProjects = repositoryProjects;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getSecurityEvents}
         * @param securityEvents permission to view and manage security events like code scanning alerts.
         * @return {@code this}
         */
        public Builder securityEvents(io.github.vellefen.cdkpipelines.github.JobPermission securityEvents) {
            this.securityEvents = securityEvents;
            return this;
        }

        /**
         * Sets the value of {@link JobPermissions#getStatuses}
         * @param statuses permission to interact with GitHub Statuses.
         * @return {@code this}
         */
        public Builder statuses(io.github.vellefen.cdkpipelines.github.JobPermission statuses) {
            this.statuses = statuses;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobPermissions}
         */
        @Override
        public JobPermissions build() {
            // The proxy copies the twelve fields at this moment. Changing the builder afterward
            // does not affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobPermissions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobPermissions {
        /**
         * The fields are final and are filled only by one of the two constructors. The getters
         * never go back to the kernel.
         */
        private final io.github.vellefen.cdkpipelines.github.JobPermission actions;
        private final io.github.vellefen.cdkpipelines.github.JobPermission checks;
        private final io.github.vellefen.cdkpipelines.github.JobPermission contents;
        private final io.github.vellefen.cdkpipelines.github.JobPermission deployments;
        private final io.github.vellefen.cdkpipelines.github.JobPermission discussions;
        private final io.github.vellefen.cdkpipelines.github.JobPermission idToken;
        private final io.github.vellefen.cdkpipelines.github.JobPermission issues;
        private final io.github.vellefen.cdkpipelines.github.JobPermission packages;
        private final io.github.vellefen.cdkpipelines.github.JobPermission pullRequests;
        private final io.github.vellefen.cdkpipelines.github.JobPermission repositoryProjects;
        private final io.github.vellefen.cdkpipelines.github.JobPermission securityEvents;
        private final io.github.vellefen.cdkpipelines.github.JobPermission statuses;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel once, at construction. Changes made later
            // on the kernel side are not seen through these getters.
            this.actions = Kernel.get(this, "actions", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.checks = Kernel.get(this, "checks", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.contents = Kernel.get(this, "contents", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.deployments = Kernel.get(this, "deployments", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.discussions = Kernel.get(this, "discussions", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            // The kernel name "idToken" must stay the same as the key written in $jsii$toJson, or
            // a round trip loses the value.
            this.idToken = Kernel.get(this, "idToken", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.issues = Kernel.get(this, "issues", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.packages = Kernel.get(this, "packages", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.pullRequests = Kernel.get(this, "pullRequests", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.repositoryProjects = Kernel.get(this, "repositoryProjects", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.securityEvents = Kernel.get(this, "securityEvents", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
            this.statuses = Kernel.get(this, "statuses", NativeType.forClass(io.github.vellefen.cdkpipelines.github.JobPermission.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobPermissions.Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here. All twelve
            // values come from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.actions = builder.actions;
            this.checks = builder.checks;
            this.contents = builder.contents;
            this.deployments = builder.deployments;
            this.discussions = builder.discussions;
            this.idToken = builder.idToken;
            this.issues = builder.issues;
            this.packages = builder.packages;
            this.pullRequests = builder.pullRequests;
            this.repositoryProjects = builder.repositoryProjects;
            this.securityEvents = builder.securityEvents;
            this.statuses = builder.statuses;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getActions() {
            return this.actions;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getChecks() {
            return this.checks;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getContents() {
            return this.contents;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getDeployments() {
            return this.deployments;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getDiscussions() {
            return this.discussions;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getIdToken() {
            return this.idToken;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getIssues() {
            return this.issues;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getPackages() {
            return this.packages;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getPullRequests() {
            return this.pullRequests;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getRepositoryProjects() {
            return this.repositoryProjects;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getSecurityEvents() {
            return this.securityEvents;
        }

        @Override
        public final io.github.vellefen.cdkpipelines.github.JobPermission getStatuses() {
            return this.statuses;
        }

        /**
         * This builds {"$jsii.struct": {"fqn": "cdk-pipelines-github.JobPermissions", "data":
         * {...}}}. The data object holds only the permissions that are non-null, so an all-null
         * instance gives an empty data map.
         */
        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The getters are final and return the stored fields, so reading through them gives
            // the same values as the fields.
            if (this.getActions() != null) {
                // Each JSON key must equal the name read by Kernel.get in the objRef constructor,
                // or that permission is dropped on a round trip.
                data.set("actions", om.valueToTree(this.getActions()));
            }
            if (this.getChecks() != null) {
                data.set("checks", om.valueToTree(this.getChecks()));
            }
            if (this.getContents() != null) {
                data.set("contents", om.valueToTree(this.getContents()));
            }
            if (this.getDeployments() != null) {
                data.set("deployments", om.valueToTree(this.getDeployments()));
            }
            if (this.getDiscussions() != null) {
                data.set("discussions", om.valueToTree(this.getDiscussions()));
            }
            if (this.getIdToken() != null) {
                data.set("idToken", om.valueToTree(this.getIdToken()));
            }
            if (this.getIssues() != null) {
                data.set("issues", om.valueToTree(this.getIssues()));
            }
            if (this.getPackages() != null) {
                data.set("packages", om.valueToTree(this.getPackages()));
            }
            if (this.getPullRequests() != null) {
                data.set("pullRequests", om.valueToTree(this.getPullRequests()));
            }
            if (this.getRepositoryProjects() != null) {
                data.set("repositoryProjects", om.valueToTree(this.getRepositoryProjects()));
            }
            if (this.getSecurityEvents() != null) {
                data.set("securityEvents", om.valueToTree(this.getSecurityEvents()));
            }
            if (this.getStatuses() != null) {
                data.set("statuses", om.valueToTree(this.getStatuses()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn string must match the one in the @Jsii annotation on this interface.
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobPermissions"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * This compares all twelve permissions. A null permission equals only null, so an unset
         * permission differs from one set to NONE.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is used instead of instanceof, another JobPermissions
            // implementation with the same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.actions != null ? !this.actions.equals(that.actions) : that.actions != null) return false;
            if (this.checks != null ? !this.checks.equals(that.checks) : that.checks != null) return false;
            if (this.contents != null ? !this.contents.equals(that.contents) : that.contents != null) return false;
            if (this.deployments != null ? !this.deployments.equals(that.deployments) : that.deployments != null) return false;
            if (this.discussions != null ? !this.discussions.equals(that.discussions) : that.discussions != null) return false;
            if (this.idToken != null ? !this.idToken.equals(that.idToken) : that.idToken != null) return false;
            if (this.issues != null ? !this.issues.equals(that.issues) : that.issues != null) return false;
            if (this.packages != null ? !this.packages.equals(that.packages) : that.packages != null) return false;
            if (this.pullRequests != null ? !this.pullRequests.equals(that.pullRequests) : that.pullRequests != null) return false;
            if (this.repositoryProjects != null ? !this.repositoryProjects.equals(that.repositoryProjects) : that.repositoryProjects != null) return false;
            if (this.securityEvents != null ? !this.securityEvents.equals(that.securityEvents) : that.securityEvents != null) return false;
            return this.statuses != null ? this.statuses.equals(that.statuses) : that.statuses == null;
        }

        @Override
        public final int hashCode() {
            // Enum.hashCode is identity-based, so these hashes can differ between JVM runs and
            // should not be stored. With only statuses set, the result is statuses.hashCode().
            // With only actions set, it is actions.hashCode() times 31 to the 11th power, wrapping
            // on overflow.
            int result = this.actions != null ? this.actions.hashCode() : 0;
            result = 31 * result + (this.checks != null ? this.checks.hashCode() : 0);
            result = 31 * result + (this.contents != null ? this.contents.hashCode() : 0);
            result = 31 * result + (this.deployments != null ? this.deployments.hashCode() : 0);
            result = 31 * result + (this.discussions != null ? this.discussions.hashCode() : 0);
            result = 31 * result + (this.idToken != null ? this.idToken.hashCode() : 0);
            result = 31 * result + (this.issues != null ? this.issues.hashCode() : 0);
            result = 31 * result + (this.packages != null ? this.packages.hashCode() : 0);
            result = 31 * result + (this.pullRequests != null ? this.pullRequests.hashCode() : 0);
            result = 31 * result + (this.repositoryProjects != null ? this.repositoryProjects.hashCode() : 0);
            result = 31 * result + (this.securityEvents != null ? this.securityEvents.hashCode() : 0);
            result = 31 * result + (this.statuses != null ? this.statuses.hashCode() : 0);
            return result;
        }
    }
}
