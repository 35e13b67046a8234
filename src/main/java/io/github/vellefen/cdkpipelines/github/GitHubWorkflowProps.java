/*
 * Describes, as a jsii struct, the options for a pipeline that runs as a GitHub workflow, with
 * `synth` as the only required value. Every optional getter on the interface defaults to null,
 * which means "not set". The Builder collects values through chained setters, and `build()` copies
 * them into an immutable-field `Jsii$Proxy`, rejecting a missing `synth`. A proxy can also be
 * created from a kernel object reference, and then every property is fetched eagerly at
 * construction. The proxy serializes itself to the kernel's `$jsii.struct` JSON envelope and
 * implements value equality and hashing over all eighteen properties.
 */
package io.github.vellefen.cdkpipelines.github;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.pipelines.IFileSetProducer;
import software.amazon.awscdk.pipelines.PipelineBaseProps;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Construction properties for {@code GitHubWorkflow}.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.GitHubWorkflowProps")
@Jsii.Proxy(GitHubWorkflowProps.Jsii$Proxy.class)
public interface GitHubWorkflowProps extends JsiiSerializable, PipelineBaseProps {

    /**
     * AWS Credentials for AWS execution role stored as secrets.
     * <p>
     * Provide this or {@link awsCreds }.
     */
    @Deprecated
    @Nullable
    default AwsCredentialsSecrets getAwsCredentials() {
        // Returning null from this default means any implementation that does not override the
        // getter reports the property as absent. `$jsii$toJson` then leaves the key out entirely
        // rather than sending a null.
        return null;
    }

    /**
     * AWS Credentials to execute Workflow.
     * <p>
     * Provide this or {@link awsCredentials }.
     */
    @Nullable
    default AwsCredentialsProvider getAwsCreds() {
        // Nothing in this file enforces the "provide this or the other" rule: both credential
        // properties can be set, or neither. Each is stored, serialized and compared
        // independently.
        return null;
    }

    /**
     * Defines configuration of the container in which steps are executed.
     */
    @Nullable
    default ContainerOptions getBuildContainer() {
        return null;
    }

    /**
     * The CDK CLI version to use in pipeline.
     */
    @Nullable
    default String getCdkCliVersion() {
        return null;
    }

    /**
     * Concurrency makes sure only a single job or workflow using the same concurrency group will run at a time.
     */
    @Nullable
    default ConcurrencyOptions getConcurrency() {
        return null;
    }

    /**
     * Customization overrides for all Docker asset build jobs.
     */
    @Nullable
    default DockerAssetJobSettings getDockerAssetJobSettings() {
        return null;
    }

    /**
     * Docker credentials to provide as secrets.
     */
    @Nullable
    default List<DockerCredential> getDockerCredentials() {
        return null;
    }

    /**
     * ARN of AWS IAM Role with federated GitHub action and allows actions from this repository.
     */
    @Deprecated
    @Nullable
    default String getGitHubActionRoleArn() {
        return null;
    }

    /**
     * Unlike its neighbours this option carries no description, but it follows the same pattern:
     * null by default, omitted from the JSON when null, and included in `equals` and `hashCode`.
     */
    @Nullable
    default JobSettings getJobSettings() {
        return null;
    }

    /**
     * Custom steps to run after build.
     */
    @Nullable
    default List<JobStep> getPostBuildSteps() {
        return null;
    }

    /**
     * Custom steps to run before build.
     */
    @Nullable
    default List<JobStep> getPreBuildSteps() {
        return null;
    }

    /**
     * Indicates if the repository already contains a synthesized `cdk.out` directory.
     */
    @Nullable
    default Boolean getPreSynthed() {
        // The type is boxed `Boolean` rather than `boolean`, so null ("not specified") stays
        // distinct from an explicit false and can be left out of the serialized data.
        return null;
    }

    /**
     * The region where assets will be published.
     */
    @Nullable
    default String getPublishAssetsAuthRegion() {
        return null;
    }

    /**
     * GitHub workflow steps are executed on the runner you choose.
     */
    @Nullable
    default Runner getRunner() {
        return null;
    }

    /**
     * The name of the workflow in GitHub.
     */
    @Nullable
    default String getWorkflowName() {
        return null;
    }

    /**
     * The path to the workflow YAML file.
     */
    @Nullable
    default String getWorkflowPath() {
        return null;
    }

    /**
     * The trigger for the workflow.
     */
    @Nullable
    default WorkflowTriggers getWorkflowTriggers() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GitHubWorkflowProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start as null, so builders are never
        // shared between callers.
        return new Builder();
    }

    /**
     * A builder for {@link GitHubWorkflowProps}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GitHubWorkflowProps> {
        /**
         * These fields are package-private so that the `Jsii$Proxy` builder constructor can read
         * them directly. They are all null until their setter is called, and a null value is
         * passed through unchanged to the built object.
         */
        AwsCredentialsSecrets awsCredentials;
        AwsCredentialsProvider awsCreds;
        ContainerOptions buildContainer;
        String cdkCliVersion;
        ConcurrencyOptions concurrency;
        DockerAssetJobSettings dockerAssetJobSettings;
        List<DockerCredential> dockerCredentials;
        String gitHubActionRoleArn;
        JobSettings jobSettings;
        List<JobStep> postBuildSteps;
        List<JobStep> preBuildSteps;
        Boolean preSynthed;
        String publishAssetsAuthRegion;
        Runner runner;
        String workflowName;
        String workflowPath;
        WorkflowTriggers workflowTriggers;
        /**
         * This is the only field that `build()` requires. Every other field may stay null.
         */
        IFileSetProducer synth;

        /**
         * @param awsCredentials AWS Credentials for AWS execution role stored as secrets. Provide this or {@link awsCreds }.
         */
        @Deprecated
        public Builder awsCredentials(AwsCredentialsSecrets awsCredentials) {
            // Each setter overwrites any earlier value, so the last call wins, and it returns the
            // same builder so calls can be chained. Passing null clears the value.
            this.awsCredentials = awsCredentials;
            return this;
        }

        /**
         * @param awsCreds AWS Credentials to execute Workflow. Provide this or {@link awsCredentials }.
         */
        public Builder awsCreds(AwsCredentialsProvider awsCreds) {
            this.awsCreds = awsCreds;
            return this;
        }

        /**
         * @param buildContainer Defines configuration of the container in which steps are executed.
         */
        public Builder buildContainer(ContainerOptions buildContainer) {
            this.buildContainer = buildContainer;
            return this;
        }

        /**
         * @param cdkCliVersion The CDK CLI version to use in pipeline.
         */
        public Builder cdkCliVersion(String cdkCliVersion) {
            this.cdkCliVersion = cdkCliVersion;
            return this;
        }

        /**
         * @param concurrency Concurrency makes sure only a single job or workflow using the same concurrency group will run at a time.
         */
        public Builder concurrency(ConcurrencyOptions concurrency) {
            this.concurrency = concurrency;
            return this;
        }

        /**
         * @param dockerAssetJobSettings Customization overrides for all Docker asset build jobs.
         */
        public Builder dockerAssetJobSettings(DockerAssetJobSettings dockerAssetJobSettings) {
            this.dockerAssetJobSettings = dockerAssetJobSettings;
            return this;
        }

        /**
         * @param dockerCredentials Docker credentials to provide as secrets.
         */
        public Builder dockerCredentials(java.util.List<? extends DockerCredential> dockerCredentials) {
            // The wildcard list is cast rather than copied, so the built props keep the caller's
            // list reference. Changes the caller makes to that list later remain visible through
            // `getDockerCredentials()`.
            this.dockerCredentials = (List<DockerCredential>)dockerCredentials;
            return this;
        }

        /**
         * @param gitHubActionRoleArn ARN of AWS IAM Role with federated GitHub action and allows actions from this repository.
         */
        @Deprecated
        public Builder gitHubActionRoleArn(String gitHubActionRoleArn) {
            this.gitHubActionRoleArn = gitHubActionRoleArn;
            return this;
        }

        public Builder jobSettings(JobSettings jobSettings) {
            this.jobSettings = jobSettings;
            return this;
        }

        /**
         * @param postBuildSteps Custom steps to run after build.
         */
        public Builder postBuildSteps(java.util.List<? extends JobStep> postBuildSteps) {
            // The list is stored by reference, like `dockerCredentials`. The order of the elements
            // is kept as given, and list equality in `equals` depends on that order.
            this.postBuildSteps = (List<JobStep>)postBuildSteps;
            return this;
        }

        /**
         * @param preBuildSteps Custom steps to run before build.
         */
        public Builder preBuildSteps(java.util.List<? extends JobStep> preBuildSteps) {
            this.preBuildSteps = (List<JobStep>)preBuildSteps;
            return this;
        }

        /**
         * @param preSynthed Indicates if the repository already contains a synthesized `cdk.out` directory.
         */
        public Builder preSynthed(Boolean preSynthed) {
            this.preSynthed = preSynthed;
            return this;
        }

        /**
         * @param publishAssetsAuthRegion The region where assets will be published.
         */
        public Builder publishAssetsAuthRegion(String publishAssetsAuthRegion) {
            this.publishAssetsAuthRegion = publishAssetsAuthRegion;
            return this;
        }

        /**
         * @param runner GitHub workflow steps are executed on the runner you choose.
         */
        public Builder runner(Runner runner) {
            this.runner = runner;
            return this;
        }

        /**
         * @param workflowName The name of the workflow in GitHub.
         */
        public Builder workflowName(String workflowName) {
            this.workflowName = workflowName;
            return this;
        }

        /**
         * @param workflowPath The path to the workflow YAML file.
         */
        public Builder workflowPath(String workflowPath) {
            this.workflowPath = workflowPath;
            return this;
        }

        /**
         * @param workflowTriggers The trigger for the workflow.
         */
        public Builder workflowTriggers(WorkflowTriggers workflowTriggers) {
            this.workflowTriggers = workflowTriggers;
            return this;
        }

        /**
         * @param synth The build step that produces the CDK Cloud Assembly.
         */
        public Builder synth(IFileSetProducer synth) {
            // If this setter is never called, or is called with null, `build()` throws
            // NullPointerException with the message "synth is required".
            this.synth = synth;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GitHubWorkflowProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GitHubWorkflowProps build() {
            // `build()` can be called more than once. Each call creates a new proxy that captures
            // the builder's field values at that moment, so changing the builder afterwards does
            // not affect objects already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GitHubWorkflowProps}
     */
    final class Jsii$Proxy extends JsiiObject implements GitHubWorkflowProps {
        /**
         * Every field is final and is assigned exactly once, by one of the two constructors. The
         * object is therefore never partially updated after construction.
         */
        private final AwsCredentialsSecrets awsCredentials;
        private final AwsCredentialsProvider awsCreds;
        private final ContainerOptions buildContainer;
        private final String cdkCliVersion;
        private final ConcurrencyOptions concurrency;
        private final DockerAssetJobSettings dockerAssetJobSettings;
        private final List<DockerCredential> dockerCredentials;
        private final String gitHubActionRoleArn;
        private final JobSettings jobSettings;
        private final List<JobStep> postBuildSteps;
        private final List<JobStep> preBuildSteps;
        private final Boolean preSynthed;
        private final String publishAssetsAuthRegion;
        private final Runner runner;
        private final String workflowName;
        private final String workflowPath;
        private final WorkflowTriggers workflowTriggers;
        private final IFileSetProducer synth;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // This path wraps an object that already lives in the jsii kernel. Each property is
            // read once here, so later changes on the kernel side are not seen by the getters.
            super(objRef);
            // Each `Kernel.get` names the property by its jsii key. These keys must match the ones
            // written in `$jsii$toJson`, or round trips between the two constructors would lose
            // values.
            this.awsCredentials = Kernel.get(this, "awsCredentials", NativeType.forClass(AwsCredentialsSecrets.class));
            this.awsCreds = Kernel.get(this, "awsCreds", NativeType.forClass(AwsCredentialsProvider.class));
            this.buildContainer = Kernel.get(this, "buildContainer", NativeType.forClass(ContainerOptions.class));
            this.cdkCliVersion = Kernel.get(this, "cdkCliVersion", NativeType.forClass(String.class));
            this.concurrency = Kernel.get(this, "concurrency", NativeType.forClass(ConcurrencyOptions.class));
            this.dockerAssetJobSettings = Kernel.get(this, "dockerAssetJobSettings", NativeType.forClass(DockerAssetJobSettings.class));
            // List properties need `NativeType.listOf` so the kernel converts every element to
            // `DockerCredential`, not just the outer list.
            this.dockerCredentials = Kernel.get(this, "dockerCredentials", NativeType.listOf(NativeType.forClass(DockerCredential.class)));
            this.gitHubActionRoleArn = Kernel.get(this, "gitHubActionRoleArn", NativeType.forClass(String.class));
            this.jobSettings = Kernel.get(this, "jobSettings", NativeType.forClass(JobSettings.class));
            this.postBuildSteps = Kernel.get(this, "postBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.preBuildSteps = Kernel.get(this, "preBuildSteps", NativeType.listOf(NativeType.forClass(JobStep.class)));
            this.preSynthed = Kernel.get(this, "preSynthed", NativeType.forClass(Boolean.class));
            this.publishAssetsAuthRegion = Kernel.get(this, "publishAssetsAuthRegion", NativeType.forClass(String.class));
            this.runner = Kernel.get(this, "runner", NativeType.forClass(Runner.class));
            this.workflowName = Kernel.get(this, "workflowName", NativeType.forClass(String.class));
            this.workflowPath = Kernel.get(this, "workflowPath", NativeType.forClass(String.class));
            this.workflowTriggers = Kernel.get(this, "workflowTriggers", NativeType.forClass(WorkflowTriggers.class));
            // Unlike the builder path, this constructor performs no null check on `synth`. It
            // takes whatever value the kernel returns.
            this.synth = Kernel.get(this, "synth", NativeType.forClass(IFileSetProducer.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GitHubWorkflowProps.Builder builder) {
            // The builder path starts from literal Java values rather than an existing kernel
            // reference, so it uses this initialization mode instead of passing an object
            // reference to `super`.
            super(JsiiObject.InitializationMode.JSII);
            this.awsCredentials = builder.awsCredentials;
            this.awsCreds = builder.awsCreds;
            this.buildContainer = builder.buildContainer;
            this.cdkCliVersion = builder.cdkCliVersion;
            this.concurrency = builder.concurrency;
            this.dockerAssetJobSettings = builder.dockerAssetJobSettings;
            this.dockerCredentials = builder.dockerCredentials;
            this.gitHubActionRoleArn = builder.gitHubActionRoleArn;
            this.jobSettings = builder.jobSettings;
            this.postBuildSteps = builder.postBuildSteps;
            this.preBuildSteps = builder.preBuildSteps;
            this.preSynthed = builder.preSynthed;
            this.publishAssetsAuthRegion = builder.publishAssetsAuthRegion;
            this.runner = builder.runner;
            this.workflowName = builder.workflowName;
            this.workflowPath = builder.workflowPath;
            this.workflowTriggers = builder.workflowTriggers;
            // The required check runs last, after all optional fields are copied. A missing
            // `synth` still aborts construction with NullPointerException, so no proxy without
            // `synth` escapes from `build()`.
            this.synth = Objects.requireNonNull(builder.synth, "synth is required");
        }

        /**
         * Each getter simply returns its stored field. They are final so this struct cannot be
         * subclassed to change what a property reports.
         */
        @Override
        public final AwsCredentialsSecrets getAwsCredentials() {
            return this.awsCredentials;
        }

        @Override
        public final AwsCredentialsProvider getAwsCreds() {
            return this.awsCreds;
        }

        @Override
        public final ContainerOptions getBuildContainer() {
            return this.buildContainer;
        }

        @Override
        public final String getCdkCliVersion() {
            return this.cdkCliVersion;
        }

        @Override
        public final ConcurrencyOptions getConcurrency() {
            return this.concurrency;
        }

        @Override
        public final DockerAssetJobSettings getDockerAssetJobSettings() {
            return this.dockerAssetJobSettings;
        }

        @Override
        public final List<DockerCredential> getDockerCredentials() {
            return this.dockerCredentials;
        }

        @Override
        public final String getGitHubActionRoleArn() {
            return this.gitHubActionRoleArn;
        }

        @Override
        public final JobSettings getJobSettings() {
            return this.jobSettings;
        }

        @Override
        public final List<JobStep> getPostBuildSteps() {
            return this.postBuildSteps;
        }

        @Override
        public final List<JobStep> getPreBuildSteps() {
            return this.preBuildSteps;
        }

        @Override
        public final Boolean getPreSynthed() {
            return this.preSynthed;
        }

        @Override
        public final String getPublishAssetsAuthRegion() {
            return this.publishAssetsAuthRegion;
        }

        @Override
        public final Runner getRunner() {
            return this.runner;
        }

        @Override
        public final String getWorkflowName() {
            return this.workflowName;
        }

        @Override
        public final String getWorkflowPath() {
            return this.workflowPath;
        }

        @Override
        public final WorkflowTriggers getWorkflowTriggers() {
            return this.workflowTriggers;
        }

        /**
         * This getter implements the required `getSynth` from `PipelineBaseProps`, which has no
         * default in this interface. For an object made through the Builder it never returns null.
         */
        @Override
        public final IFileSetProducer getSynth() {
            return this.synth;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Every value is converted through the shared jsii object mapper, so nested structs
            // and other jsii objects get their own kernel representation instead of plain bean
            // serialization.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null. For example, props
            // built with only `synth` produce data containing just the single key `"synth"`.
            if (this.getAwsCredentials() != null) {
                data.set("awsCredentials", om.valueToTree(this.getAwsCredentials()));
            }
            if (this.getAwsCreds() != null) {
                data.set("awsCreds", om.valueToTree(this.getAwsCreds()));
            }
            if (this.getBuildContainer() != null) {
                data.set("buildContainer", om.valueToTree(this.getBuildContainer()));
            }
            if (this.getCdkCliVersion() != null) {
                data.set("cdkCliVersion", om.valueToTree(this.getCdkCliVersion()));
            }
            if (this.getConcurrency() != null) {
                data.set("concurrency", om.valueToTree(this.getConcurrency()));
            }
            if (this.getDockerAssetJobSettings() != null) {
                data.set("dockerAssetJobSettings", om.valueToTree(this.getDockerAssetJobSettings()));
            }
            if (this.getDockerCredentials() != null) {
                data.set("dockerCredentials", om.valueToTree(this.getDockerCredentials()));
            }
            if (this.getGitHubActionRoleArn() != null) {
                data.set("gitHubActionRoleArn", om.valueToTree(this.getGitHubActionRoleArn()));
            }
            if (this.getJobSettings() != null) {
                data.set("jobSettings", om.valueToTree(this.getJobSettings()));
            }
            if (this.getPostBuildSteps() != null) {
                data.set("postBuildSteps", om.valueToTree(this.getPostBuildSteps()));
            }
            if (this.getPreBuildSteps() != null) {
                data.set("preBuildSteps", om.valueToTree(this.getPreBuildSteps()));
            }
            if (this.getPreSynthed() != null) {
                data.set("preSynthed", om.valueToTree(this.getPreSynthed()));
            }
            if (this.getPublishAssetsAuthRegion() != null) {
                data.set("publishAssetsAuthRegion", om.valueToTree(this.getPublishAssetsAuthRegion()));
            }
            if (this.getRunner() != null) {
                data.set("runner", om.valueToTree(this.getRunner()));
            }
            if (this.getWorkflowName() != null) {
                data.set("workflowName", om.valueToTree(this.getWorkflowName()));
            }
            if (this.getWorkflowPath() != null) {
                data.set("workflowPath", om.valueToTree(this.getWorkflowPath()));
            }
            if (this.getWorkflowTriggers() != null) {
                data.set("workflowTriggers", om.valueToTree(this.getWorkflowTriggers()));
            }
            // `synth` is written unconditionally because it is required. Its value is not checked
            // for null here.
            data.set("synth", om.valueToTree(this.getSynth()));

            // The result has the shape `{"$jsii.struct": {"fqn":
            // "cdk-pipelines-github.GitHubWorkflowProps", "data": {...}}}`. The fqn must match the
            // one in the `@Jsii` annotation so the kernel can resolve the struct type.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.GitHubWorkflowProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The `getClass()` comparison means only another `Jsii$Proxy` of this exact class can
            // be equal. Some other implementation of `GitHubWorkflowProps` with identical values
            // always compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final GitHubWorkflowProps.Jsii$Proxy that = (GitHubWorkflowProps.Jsii$Proxy) o;

            // Each optional property is compared null-safely: two nulls count as equal, null
            // against a value is unequal, and otherwise the value's own `equals` decides. The
            // method returns false at the first property that differs.
            if (this.awsCredentials != null ? !this.awsCredentials.equals(that.awsCredentials) : that.awsCredentials != null) return false;
            if (this.awsCreds != null ? !this.awsCreds.equals(that.awsCreds) : that.awsCreds != null) return false;
            if (this.buildContainer != null ? !this.buildContainer.equals(that.buildContainer) : that.buildContainer != null) return false;
            if (this.cdkCliVersion != null ? !this.cdkCliVersion.equals(that.cdkCliVersion) : that.cdkCliVersion != null) return false;
            if (this.concurrency != null ? !this.concurrency.equals(that.concurrency) : that.concurrency != null) return false;
            if (this.dockerAssetJobSettings != null ? !this.dockerAssetJobSettings.equals(that.dockerAssetJobSettings) : that.dockerAssetJobSettings != null) return false;
            // List properties use `List.equals`, which compares elements in order. The same
            // credentials in a different order therefore make two props unequal.
            if (this.dockerCredentials != null ? !this.dockerCredentials.equals(that.dockerCredentials) : that.dockerCredentials != null) return false;
            if (this.gitHubActionRoleArn != null ? !this.gitHubActionRoleArn.equals(that.gitHubActionRoleArn) : that.gitHubActionRoleArn != null) return false;
            if (this.jobSettings != null ? !this.jobSettings.equals(that.jobSettings) : that.jobSettings != null) return false;
            if (this.postBuildSteps != null ? !this.postBuildSteps.equals(that.postBuildSteps) : that.postBuildSteps != null) return false;
            if (this.preBuildSteps != null ? !this.preBuildSteps.equals(that.preBuildSteps) : that.preBuildSteps != null) return false;
            if (this.preSynthed != null ? !this.preSynthed.equals(that.preSynthed) : that.preSynthed != null) return false;
            if (this.publishAssetsAuthRegion != null ? !this.publishAssetsAuthRegion.equals(that.publishAssetsAuthRegion) : that.publishAssetsAuthRegion != null) return false;
            if (this.runner != null ? !this.runner.equals(that.runner) : that.runner != null) return false;
            if (this.workflowName != null ? !this.workflowName.equals(that.workflowName) : that.workflowName != null) return false;
            if (this.workflowPath != null ? !this.workflowPath.equals(that.workflowPath) : that.workflowPath != null) return false;
            if (this.workflowTriggers != null ? !this.workflowTriggers.equals(that.workflowTriggers) : that.workflowTriggers != null) return false;
            // `synth` is compared last and directly, which relies on it being non-null, as the
            // Builder path guarantees.
            return this.synth.equals(that.synth);
        }

        @Override
        public final int hashCode() {
            // The hash follows the usual scheme of multiplying by 31 and adding, with null
            // contributing 0, and overflow simply wraps. For example, with every optional property
            // null the result stays 0 through all seventeen steps, so the final value equals
            // `synth.hashCode()`.
            int result = this.awsCredentials != null ? this.awsCredentials.hashCode() : 0;
            result = 31 * result + (this.awsCreds != null ? this.awsCreds.hashCode() : 0);
            result = 31 * result + (this.buildContainer != null ? this.buildContainer.hashCode() : 0);
            result = 31 * result + (this.cdkCliVersion != null ? this.cdkCliVersion.hashCode() : 0);
            result = 31 * result + (this.concurrency != null ? this.concurrency.hashCode() : 0);
            result = 31 * result + (this.dockerAssetJobSettings != null ? this.dockerAssetJobSettings.hashCode() : 0);
            result = 31 * result + (this.dockerCredentials != null ? this.dockerCredentials.hashCode() : 0);
            result = 31 * result + (this.gitHubActionRoleArn != null ? this.gitHubActionRoleArn.hashCode() : 0);
            result = 31 * result + (this.jobSettings != null ? this.jobSettings.hashCode() : 0);
            result = 31 * result + (this.postBuildSteps != null ? this.postBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preBuildSteps != null ? this.preBuildSteps.hashCode() : 0);
            result = 31 * result + (this.preSynthed != null ? this.preSynthed.hashCode() : 0);
            result = 31 * result + (this.publishAssetsAuthRegion != null ? this.publishAssetsAuthRegion.hashCode() : 0);
            result = 31 * result + (this.runner != null ? this.runner.hashCode() : 0);
            result = 31 * result + (this.workflowName != null ? this.workflowName.hashCode() : 0);
            result = 31 * result + (this.workflowPath != null ? this.workflowPath.hashCode() : 0);
            result = 31 * result + (this.workflowTriggers != null ? this.workflowTriggers.hashCode() : 0);
            // `synth` is hashed without a null check, matching `equals`. Using the same properties
            // in both methods keeps equal objects hashing to the same value.
            result = 31 * result + (this.synth.hashCode());
            return result;
        }
    }
}
