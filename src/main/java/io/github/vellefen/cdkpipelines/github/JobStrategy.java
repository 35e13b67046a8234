package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A strategy creates a build matrix for your jobs. You can define different variations of an environment to run each job in.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobStrategy")
@Jsii.Proxy(JobStrategy.Jsii$Proxy.class)
public interface JobStrategy extends JsiiSerializable {

    /**
     * @return a {@link Builder} for {@link JobStrategy}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * When set to true, GitHub cancels all in-progress jobs if any matrix job fails.
     */
    @Nullable
    default Boolean getFailFast() {
        return null;
    }

    /**
     * You can define a matrix of different job configurations. A matrix allows you to create multiple jobs by performing variable substitution in a single job definition.
     */
    @Nullable
    default JobMatrix getMatrix() {
        return null;
    }

    /**
     * The maximum number of jobs that can run simultaneously when using a matrix job strategy.
     */
    @Nullable
    default Number getMaxParallel() {
        return null;
    }

    /**
     * A builder for {@link JobStrategy}
     */
    final class Builder implements software.amazon.jsii.Builder<JobStrategy> {
        Boolean failFast;
        JobMatrix matrix;
        Number maxParallel;

        /**
         * @param failFast When set to true, GitHub cancels all in-progress jobs if any matrix job fails.
         * @return {@code this}
         */
        public Builder failFast(Boolean failFast) {
            this.failFast = failFast;
            return this;
        }

        /**
         * @param matrix You can define a matrix of different job configurations. A matrix allows you to create multiple jobs by performing variable substitution in a single job definition.
         * @return {@code this}
         */
        public Builder matrix(JobMatrix matrix) {
            this.matrix = matrix;
            return this;
        }

        /**
         * @param maxParallel The maximum number of jobs that can run simultaneously when using a matrix job strategy.
         * @return {@code this}
         */
        public Builder maxParallel(Number maxParallel) {
            this.maxParallel = maxParallel;
            return this;
        }

        /**
         * @return a newly built instance of {@link JobStrategy}
         */
        @Override
        public JobStrategy build() {
            // No property is required, and all three may be null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobStrategy}
     */
    final class Jsii$Proxy extends JsiiObject implements JobStrategy {
        private final Boolean failFast;
        private final JobMatrix matrix;
        private final Number maxParallel;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.failFast = Kernel.get(this, "failFast", NativeType.forClass(Boolean.class));
            // matrix is read back as the JobMatrix type rather than as a raw map.
            this.matrix = Kernel.get(this, "matrix", NativeType.forClass(JobMatrix.class));
            this.maxParallel = Kernel.get(this, "maxParallel", NativeType.forClass(Number.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.failFast = builder.failFast;
            this.matrix = builder.matrix;
            // References are stored as given, so a JobMatrix passed to the builder is shared, not
            // copied.
            this.maxParallel = builder.maxParallel;
        }

        @Override
        public final Boolean getFailFast() {
            return this.failFast;
        }

        @Override
        public final JobMatrix getMatrix() {
            return this.matrix;
        }

        @Override
        public final Number getMaxParallel() {
            return this.maxParallel;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Unset properties are omitted, so an empty builder serializes to an empty data
            // map. Only null is skipped, so failFast set to false is still written.
            if (this.getFailFast() != null) {
                data.set("failFast", om.valueToTree(this.getFailFast()));
            }
            if (this.getMatrix() != null) {
                // The nested matrix goes through the same mapper as the scalar fields.
                data.set("matrix", om.valueToTree(this.getMatrix()));
            }
            if (this.getMaxParallel() != null) {
                data.set("maxParallel", om.valueToTree(this.getMaxParallel()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn names the struct type the data belongs to and must match the fqn in the
            // @Jsii annotation.
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobStrategy"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.failFast != null ? !this.failFast.equals(that.failFast) : that.failFast != null) return false;
            // Matrix comparison defers to JobMatrix.equals. maxParallel compares as a boxed
            // Number, so an Integer 2 and a Double 2.0 are not equal.
            if (this.matrix != null ? !this.matrix.equals(that.matrix) : that.matrix != null) return false;
            return this.maxParallel != null ? this.maxParallel.equals(that.maxParallel) : that.maxParallel == null;
        }

        @Override
        public final int hashCode() {
            // With only failFast set to true this is 1231 * 31 * 31 = 1182991. Boolean.TRUE hashes
            // to 1231, and the two null fields add 0.
            int result = this.failFast != null ? this.failFast.hashCode() : 0;
            result = 31 * result + (this.matrix != null ? this.matrix.hashCode() : 0);
            result = 31 * result + (this.maxParallel != null ? this.maxParallel.hashCode() : 0);
            return result;
        }
    }
}
