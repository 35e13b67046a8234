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
 * Struct-style value type. The same fqn string is written again in $jsii$toJson, so keep the two
 * in step if either changes.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.WorkflowRunOptions")
@Jsii.Proxy(WorkflowRunOptions.Jsii$Proxy.class)
public interface WorkflowRunOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link WorkflowRunOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * @return the value of {@link #getTypes()}, if defined, or {@code null} otherwise
     */
    @Nullable
    default List<String> getTypes() {
        return null;
    }

    /**
     * A builder for {@link WorkflowRunOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<WorkflowRunOptions> {
        /**
         * Package-private so the proxy constructor can read it directly. It stays null until
         * types() is called.
         */
        List<String> types;

        /**
         * Sets the value of {@link WorkflowRunOptions#getTypes()}.
         * @param types This parameter is optional. The event type names.
         * @return {@code this}
         */
        public Builder types(java.util.List<java.lang.String> types) {
            // Stores the caller's list reference as is. The proxy keeps the same reference, so
            // later changes by the caller show through.
            this.types = types;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link WorkflowRunOptions}
         */
        @Override
        public WorkflowRunOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link WorkflowRunOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements WorkflowRunOptions {
        private final List<String> types;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Reads the property from the managed object once and caches it in a final field.
            // getTypes never reads it again.
            this.types = Kernel.get(this, "types", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode: the values come from the builder, not from an existing managed reference.
            super(JsiiObject.InitializationMode.JSII);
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
            // A null list is left out of data entirely. An empty list is still written, as [].
            if (this.getTypes() != null) {
                data.set("types", om.valueToTree(this.getTypes()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.WorkflowRunOptions"));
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

            // Two nulls compare equal. A null list and an empty list do not.
            return this.types != null ? this.types.equals(that.types) : that.types == null;
        }

        @Override
        public final int hashCode() {
            // Null hashes to 0, which matches equals treating two nulls as equal.
            return this.types != null ? this.types.hashCode() : 0;
        }
    }
}
