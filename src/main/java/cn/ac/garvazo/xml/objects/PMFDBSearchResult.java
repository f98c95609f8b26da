package cn.ac.garvazo.xml.objects;

/**
 * Class PMFDBSearchResult. It holds no field yet, so Castor maps it as an empty element.
 */
@SuppressWarnings("serial")
public class PMFDBSearchResult implements java.io.Serializable {

    public PMFDBSearchResult() {
        super();
    }

    /**
     * With no field to compare, any two instances of this class are equal.
     */
    public boolean equals(java.lang.Object obj) {
        // Any instance of this class or a subclass is equal to this one; null gives false.
        return obj instanceof PMFDBSearchResult;
    }
}
