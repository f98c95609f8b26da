package cn.ac.garvazo.xml.objects.types;

/**
 * Values of Column's column_type. The constant names are the XML values: Castor's
 * EnumFieldHandler reads them with valueOf(String) and writes them with toString().
 */
public enum ColumnType {
    /**
     * The XML value must read exactly "on_line", underscore included. Renaming the constant
     * changes the XML.
     */
    on_line,
    offline
}
