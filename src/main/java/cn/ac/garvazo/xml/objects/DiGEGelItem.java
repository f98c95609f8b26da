package cn.ac.garvazo.xml.objects;

/**
 * Class DiGEGelItem. It holds no field yet, so Castor maps it as an empty element.
 */
@SuppressWarnings("serial")
public class DiGEGelItem implements java.io.Serializable {

    public DiGEGelItem() {
        super();
    }

    /**
     * With no field to compare, any two instances of this class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Any DiGEGelItem or subclass instance matches; null fails the instanceof and returns
        // false.
        return obj instanceof DiGEGelItem;
    }
}
