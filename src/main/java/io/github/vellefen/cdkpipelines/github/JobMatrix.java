package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A matrix of values.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobMatrix")
@Jsii.Proxy(JobMatrix.Jsii$Proxy.class)
public interface JobMatrix extends software.amazon.jsii.JsiiSerializable {

    /**
     * Matrix domain.
     */
    default @org.jetbrains.annotations.Nullable java.util.Map<java.lang.String, java.util.List<java.lang.String>> getDomain() {
        // Null means the matrix has no domain. A built proxy returns whatever the builder held, so
        // null is still possible there.
        return null;
    }

    /**
     * Job exclude modifications.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.String>> getExclude() {
        return null;
    }

    /**
     * Job include modifications.
     */
    default @org.jetbrains.annotations.Nullable java.util.List<java.util.Map<java.lang.String, java.lang.String>> getInclude() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link JobMatrix}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link JobMatrix}
     */
    final class Builder implements software.amazon.jsii.Builder<JobMatrix> {
        /**
         * Every field starts null. A property never set on the builder is left out of the JSON
         * form.
         */
        java.util.Map<java.lang.String, java.util.List<java.lang.String>> domain;
        java.util.List<java.util.Map<java.lang.String, java.lang.String>> exclude;
        java.util.List<java.util.Map<java.lang.String, java.lang.String>> include;

        /**
         * Sets the value of {@link JobMatrix#getDomain}
         * @param domain Matrix domain.
         * @return {@code this}
         */
        public Builder domain(java.util.Map<java.lang.String, ? extends java.util.List<java.lang.String>> domain) {
            // The unchecked cast narrows the wildcard type so that, for example, a Map of
            // ArrayList values fits the field. The caller's map itself is stored, so later changes
            // to it show through the built instance.
            this.domain = (java.util.Map<java.lang.String, java.util.List<java.lang.String>>)domain;
            return this;
        }

        /**
         * Sets the value of {@link JobMatrix#getExclude}
         * @param exclude Job exclude modifications.
         * @return {@code this}
         */
        public Builder exclude(java.util.List<? extends java.util.Map<java.lang.String, java.lang.String>> exclude) {
            // The caller's list is stored by reference, as with domain. Passing null clears an
            // earlier value.
            this.exclude = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)exclude;
            return this;
        }

        /**
         * Sets the value of {@link JobMatrix#getInclude}
         * @param include Job include modifications.
         * @return {@code this}
         */
        public Builder include(java.util.List<? extends java.util.Map<java.lang.String, java.lang.String>> include) {
            this.include = (java.util.List<java.util.Map<java.lang.String, java.lang.String>>)include;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link JobMatrix}
         */
        @Override
        public JobMatrix build() {
            // The proxy reads the builder's fields once. Setting them again afterward does not
            // change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link JobMatrix}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements JobMatrix {
        private final java.util.Map<java.lang.String, java.util.List<java.lang.String>> domain;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.String>> exclude;
        private final java.util.List<java.util.Map<java.lang.String, java.lang.String>> include;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each NativeType mirrors the declared Java type of its field. It tells the kernel how
            // to convert the nested map or list values.
            this.domain = Kernel.get(this, "domain",
                    NativeType.mapOf(NativeType.listOf(NativeType.forClass(java.lang.String.class))));
            this.exclude = Kernel.get(this, "exclude",
                    NativeType.listOf(NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
            this.include = Kernel.get(this, "include",
                    NativeType.listOf(NativeType.mapOf(NativeType.forClass(java.lang.String.class))));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final JobMatrix.Builder builder) {
            // Unlike the objRef constructor, nothing is read from the kernel here. The fields come
            // only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.domain = builder.domain;
            this.exclude = builder.exclude;
            this.include = builder.include;
        }

        @Override
        public final java.util.Map<java.lang.String, java.util.List<java.lang.String>> getDomain() {
            return this.domain;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getExclude() {
            return this.exclude;
        }

        @Override
        public final java.util.List<java.util.Map<java.lang.String, java.lang.String>> getInclude() {
            return this.include;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are left out of data rather than written as JSON null, so an unset
            // value stays absent.
            if (this.getDomain() != null) {
                data.set("domain", om.valueToTree(this.getDomain()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getInclude() != null) {
                data.set("include", om.valueToTree(this.getInclude()));
            }

            // The wrapper has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn
            // string must match the one in the @Jsii annotation on this interface.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.JobMatrix"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because getClass is used instead of instanceof, another JobMatrix implementation
            // holding equal values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.domain != null ? !this.domain.equals(that.domain) : that.domain != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            return this.include != null ? this.include.equals(that.include) : that.include == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0. With only include set, the result is include.hashCode(). With
            // only domain set, it is domain.hashCode() * 961 (31 * 31), wrapping on int overflow.
            int result = this.domain != null ? this.domain.hashCode() : 0;
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.include != null ? this.include.hashCode() : 0);
            return result;
        }
    }
}
