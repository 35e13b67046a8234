package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * The gollum event (a wiki page is updated or created) options.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.GollumOptions")
@Jsii.Proxy(GollumOptions.Jsii$Proxy.class)
public interface GollumOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link GollumOptions}
     */
    static Builder builder() {
        // A builder is kept so construction looks like every other struct, even though there is
        // nothing to set.
        return new Builder();
    }

    /**
     * A builder for {@link GollumOptions}
     */
    public final static class Builder implements software.amazon.jsii.Builder<GollumOptions> {

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GollumOptions}
         */
        @Override
        public GollumOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GollumOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements GollumOptions {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // There are no properties to read from the kernel.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final GollumOptions.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // The data object is always empty, so every instance serializes to the same JSON,
            // carrying only the type name.
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.GollumOptions"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
