package unnamed

/** Whether two names are the same once normalized as Storage compares them (MovieSearchJob's cast lookup). */
fun matchesNormalized(name: String?, target: String?): Boolean =
    name != null && Storage.normalize(name) == Storage.normalize(target)
