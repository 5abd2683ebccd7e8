/**
 * Declares a module that exports no packages and implicitly requires only java.base.
 */
module nithi {
}
