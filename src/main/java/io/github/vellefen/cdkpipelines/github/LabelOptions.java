package io.github.vellefen.cdkpipelines.github;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Pull request label options.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.LabelOptions")
@Jsii.Proxy(LabelOptions.Jsii$Proxy.class)
public interface LabelOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} for {@link LabelOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * Specify the event types that will trigger the workflow.
     */
    @Nullable
    default List<String> getTypes() {
        return null;
    }

    /**
     * A builder for {@link LabelOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<LabelOptions> {
        List<String> types;

        /**
         * @param types Specify the event types that will trigger the workflow.
         * @return {@code this}
         */
        public Builder types(List<String> types) {
            this.types = types;
            return this;
        }

        /**
         * @return a newly built instance of {@link LabelOptions}
         */
        @Override
        public LabelOptions build() {
            // types is optional, so an empty builder is valid and gives null types.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link LabelOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements LabelOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.types = Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // The list is stored as passed, not copied, so later changes by the caller show
            // through getTypes and equals.
            this.types = builder.types;
        }

        @Override
        public final List<String> getTypes() {
            return this.types;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Only null is skipped, so an empty list is still written as []. An empty list and an
            // unset one therefore serialize differently.
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.LabelOptions"));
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

            // List equality is ordered, so types ["opened", "closed"] and ["closed", "opened"] are
            // different options.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // An unset list hashes to 0 and an empty list hashes to 1. This matches equals, which
            // also treats null and empty as different.
            return this.types != null ? this.types.hashCode() : 0;
        }
    }
}
