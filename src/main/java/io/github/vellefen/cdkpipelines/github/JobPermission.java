package io.github.vellefen.cdkpipelines.github;

import software.amazon.jsii.Jsii;

/**
 * Job permission type.
 */
@Jsii(module = $Module.class, fqn = "cdk-pipelines-github.JobPermission")
public enum JobPermission {
    /**
     * read access.
     */
    READ,
    /**
     * read/write access.
     */
    WRITE,
    /**
     * no access.
     */
    NONE
}
