/**
 * An empty class with no members and no declared supertype.
 */
class m1015005{}
