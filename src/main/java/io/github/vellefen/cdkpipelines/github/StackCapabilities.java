package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;

/**
 * Acknowledge certain changes made as part of deployment. For stack deployments, these include changes that might affect permissions. For stacks that contain certain nested stacks, you must specify this capability.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.StackCapabilities")
public enum StackCapabilities {
    /**
     * Acknowledges that the template contains AWS Identity and Access Management (IAM) resources.
     */
    IAM,
    /**
     * Acknowledges that the template contains AWS Identity and Access Management (IAM) resources and resources with custom names.
     */
    NAMED_IAM,
    /**
     * Acknowledges that the template contains nested stacks and resources with custom names.
     */
    AUTO_EXPAND,
}
