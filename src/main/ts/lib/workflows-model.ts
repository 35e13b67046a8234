/**
 * A job consists of a series of steps.
 */
export interface JobStep {
  /** A unique identifier for the step. */
  readonly id?: string;
  /** You can use the `if` conditional to prevent a job from running unless a condition is met. */
  readonly if?: string;
  /** A name for your step to display on GitHub. */
  readonly name?: string;
  /** Selects an action to run as part of a step in your job. */
  readonly uses?: string;
  /** Runs command-line programs using the operating system's shell. */
  readonly run?: string;
  /** Input parameters defined by the action. Each `input` parameter is a key/value pair. */
  readonly with?: Record<string, any>;
  /** Sets environment variables for steps to use in the runner environment. */
  readonly env?: Record<string, string>;
  /** Prevents a job from failing when a step fails. */
  readonly continueOnError?: boolean;
  /** The maximum number of minutes to run the step before killing the process. */
  readonly timeoutMinutes?: number;
}

/**
 * Identifies an output of a job step.
 */
export interface JobStepOutput {
  /** The name of the output. */
  readonly outputName: string;
  /** The ID of the step. */
  readonly stepId: string;
}

/**
 * A matrix of values.
 */
export interface JobMatrix {
  /** Matrix domain. */
  readonly domain?: Record<string, string[]>;
  /** Job include modifications. */
  readonly include?: Array<Record<string, string>>;
  /** Job exclude modifications. */
  readonly exclude?: Array<Record<string, string>>;
}

/**
 * A strategy creates a build matrix for your jobs.
 */
export interface JobStrategy {
  /** You can define a matrix of different job configurations. */
  readonly matrix?: JobMatrix;
  /** When set to true, GitHub cancels all in-progress jobs if any matrix job fails. */
  readonly failFast?: boolean;
  /** The maximum number of jobs that can run simultaneously when using a matrix job strategy. */
  readonly maxParallel?: number;
}

/**
 * Job permission type.
 */
export enum JobPermission {
  /** read access. */
  READ = 'read',
  /** read/write access. */
  WRITE = 'write',
  /** no access. */
  NONE = 'none',
}

/**
 * Github job permissions.
 */
export interface JobPermissions {
  /** permission to interact with GitHub Actions. */
  readonly actions?: JobPermission;
  /** permission to interact with GitHub Checks. */
  readonly checks?: JobPermission;
  /** permission to interact with GitHub Contents. */
  readonly contents?: JobPermission;
  /** permission to interact with GitHub Deployment. */
  readonly deployments?: JobPermission;
  /** permission to fetch an OpenID Connect (OIDC) token. */
  readonly idToken?: JobPermission;
  /** permission to interact with GitHub Issues. */
  readonly issues?: JobPermission;
  /** permission to interact with GitHub Discussions. */
  readonly discussions?: JobPermission;
  /** permission to interact with GitHub Packages. */
  readonly packages?: JobPermission;
  /** permission to interact with GitHub PullRequests. */
  readonly pullRequests?: JobPermission;
  /** permission to interact with GitHub RepositoryProjects. */
  readonly repositoryProjects?: JobPermission;
  /** permission to view and manage security events like code scanning alerts. */
  readonly securityEvents?: JobPermission;
  /** permission to interact with GitHub Statuses. */
  readonly statuses?: JobPermission;
}

/**
 * Job settings.
 */
export interface JobSettings {
  /** Condition specified under the `if:` field. */
  readonly if?: string;
}

/**
 * Run settings of a job's steps.
 */
export interface RunSettings {
  /** The name of the shell to run the job's steps in. */
  readonly shell?: string;
  /** The working directory to run the job's steps in. */
  readonly workingDirectory?: string;
}

/**
 * Pull request label options.
 */
export interface LabelOptions {
  /** Specify the event types that will trigger the workflow. */
  readonly types?: string[];
}

/**
 * Watch options.
 */
export interface WatchOptions {
  /** The event type names. */
  readonly types?: string[];
}

/**
 * Repository dispatch options.
 */
export interface RepositoryDispatchOptions {
  /** The custom event type names. */
  readonly types?: string[];
}

/**
 * Workflow run options.
 */
export interface WorkflowRunOptions {
  /** The event type names. */
  readonly types?: string[];
}

/**
 * The gollum event (a wiki page is updated or created) options.
 */
export interface GollumOptions {}

/**
 * Status options.
 */
export interface StatusOptions {}

/**
 * Workflow dispatch options.
 */
export interface WorkflowDispatchOptions {}

/**
 * Acknowledge certain changes made as part of deployment.
 */
export enum StackCapabilities {
  /** Acknowledges that the template contains AWS Identity and Access Management (IAM) resources. */
  IAM = 'CAPABILITY_IAM',
  /** Acknowledges IAM resources with custom names. */
  NAMED_IAM = 'CAPABILITY_NAMED_IAM',
  /** Acknowledges that the template contains nested stacks and resources with custom names. */
  AUTO_EXPAND = 'CAPABILITY_AUTO_EXPAND',
}
