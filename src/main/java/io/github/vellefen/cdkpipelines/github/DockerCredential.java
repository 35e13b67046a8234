package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Credentials of a Docker registry, provided as secrets.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.DockerCredential")
@Jsii.Proxy(DockerCredential.Jsii$Proxy.class)
public interface DockerCredential extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link DockerCredential}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link DockerCredential}
     */
    public final static class Builder implements software.amazon.jsii.Builder<DockerCredential> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link DockerCredential}
         */
        @Override
        public DockerCredential build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link DockerCredential}
     */
    final class Jsii$Proxy extends JsiiObject implements DockerCredential {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final DockerCredential.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.DockerCredential"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            // With no properties, any two instances of this proxy are equal.
            return this == o || (o != null && getClass() == o.getClass());
        }

        @Override
        public final int hashCode() {
            return 0;
        }
    }
}
