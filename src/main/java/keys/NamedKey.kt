package keys

/** A key known by its name, with the value it stands for. */
class NamedKey<T>(val name: String?, val value: T?)
