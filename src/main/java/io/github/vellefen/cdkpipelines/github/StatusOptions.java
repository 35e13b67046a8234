package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Struct with no properties. Only the fqn written in $jsii$toJson tells it apart from other empty
 * option types.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.StatusOptions")
@Jsii.Proxy(StatusOptions.Jsii$Proxy.class)
public interface StatusOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link StatusOptions}
     */
    static Builder builder() {
        // Instances built this way always carry the same empty content.
        return new Builder();
    }

    /**
     * A builder for {@link StatusOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<StatusOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link StatusOptions}
         */
        @Override
        public StatusOptions build() {
            // The builder has no fields, so every built instance is alike.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link StatusOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements StatusOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Nothing is read from the managed object because there are no properties.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder argument is unused, since there is nothing to copy.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // data is always the empty object {}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.StatusOptions"));
            // Empty data goes as an empty $jsii.map: inside an any value the kernel takes an empty
            // struct for no value and refuses it.
            struct.set("data", data.isEmpty() ? JsonNodeFactory.instance.objectNode().set("$jsii.map", data) : data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // This type defines no equals or hashCode of its own.
            obj.set("$jsii.struct", struct);

            return obj;
        }
    }
}
