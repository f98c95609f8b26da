package cn.ac.garvazo.xml.objects;

/**
 * Class CollisionCell. It holds no field yet, so Castor maps it as an empty element.
 */
@SuppressWarnings("serial")
public class CollisionCell implements java.io.Serializable {

    /**
     * No-argument constructor, so an instance can be created with no data to supply.
     */
    public CollisionCell() {
        super();
    }

    /**
     * With no field to compare, any two instances of this class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so equals(null) returns false and every other
        // CollisionCell is equal.
        return obj instanceof CollisionCell;
    }
}
