export * from './json-patch';
export * from './yaml-file';
export * from './runner';
export * from './workflows-model';
