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
 * Options for {@link YamlFile}.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.YamlFileOptions")
@Jsii.Proxy(YamlFileOptions.Jsii$Proxy.class)
public interface YamlFileOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} for {@link YamlFileOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * The object that will be serialized.
     */
    @Nullable
    default Object getObj() {
        return null;
    }

    /**
     * A builder for {@link YamlFileOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<YamlFileOptions> {
        Object obj;

        /**
         * @param obj The object that will be serialized.
         * @return {@code this}
         */
        public Builder obj(Object obj) {
            this.obj = obj;
            return this;
        }

        /**
         * @return a newly built instance of {@link YamlFileOptions}
         */
        @Override
        public YamlFileOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link YamlFileOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements YamlFileOptions {
        private final Object obj;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.obj = Kernel.get(this, "obj", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.obj = builder.obj;
        }

        @Override
        public final Object getObj() {
            return this.obj;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getObj() != null) {
                data.set("obj", om.valueToTree(this.getObj()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("cdk-pipelines-github.YamlFileOptions"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.obj != null ? this.obj.equals(that.obj) : that.obj == null;
        }

        @Override
        public final int hashCode() {
            return this.obj != null ? this.obj.hashCode() : 0;
        }
    }
}
