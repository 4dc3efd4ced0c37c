/*
 * Maps an order document to Java objects for JAXB. The root holds one header and one data-items
 * container, which holds a list of items. Fields are bound directly and written in the order
 * header, then dataItems.
 */
package generated_1626250296029;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"header", "dataItems"})
@XmlRootElement(name = "ABCOrder")
public class ABCOrder {

    protected ABCOrder.Header header;
    protected ABCOrder.DataItems dataItems;

    public ABCOrder.Header getHeader() {
        return header;
    }

    public void setHeader(ABCOrder.Header value) {
        this.header = value;
    }

    public ABCOrder.DataItems getDataItems() {
        return dataItems;
    }

    public void setDataItems(ABCOrder.DataItems value) {
        this.dataItems = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"item"})
    public static class DataItems {

        protected List<ABCOrder.DataItems.Item> item;

        // Creates the list on first call and returns that same list, so callers add items through
        // it. No setter exists, and a list never filled reads as empty.
        public List<ABCOrder.DataItems.Item> getItem() {
            if (item == null) {
                item = new ArrayList<ABCOrder.DataItems.Item>();
            }
            return this.item;
        }

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Item {
        }

    }

    // Has no fields, so it marshals as an empty element and carries no data.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Header {
    }

}
