package cn.ac.garvazo.xml.objects.types;

/**
 * Values of PeakList's list_type: an MS list holds PMFDBSearchResult, an MSMS list holds
 * MSMSDBSearchResult and MSMSFraction. The constant names are the XML values: Castor's
 * EnumFieldHandler reads them with valueOf(String) and writes them with toString().
 */
public enum PeakListType {
    /**
     * Matching is case-sensitive: only "MS" and "MSMS" are accepted.
     */
    MS,
    MSMS
}
