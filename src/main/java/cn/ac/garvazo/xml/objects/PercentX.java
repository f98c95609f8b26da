package cn.ac.garvazo.xml.objects;

/**
 * Class PercentX. It holds no field yet, so Castor maps it as an empty element.
 */
@SuppressWarnings("serial")
public class PercentX implements java.io.Serializable {

    public PercentX() {
        super();
    }

    /**
     * With no field to compare, any two instances of this class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Any instance of this class or a subclass is equal; null gives false.
        return obj instanceof PercentX;
    }
}
