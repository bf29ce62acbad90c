package loader

/** Where loader factories are registered. */
class LoaderRegistry
