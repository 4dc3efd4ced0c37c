package generated_1626250296029;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation of XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: generated_1626250296029
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ABCOrder }
     * 
     * @return
     *     the new instance of {@link ABCOrder }
     */
    public ABCOrder createABCOrder() {
        // JAXB finds this registry through @XmlRegistry and calls these no-argument factories when
        // building objects during unmarshalling, so each method must keep returning a fresh
        // instance.
        return new ABCOrder();
    }

    /**
     * Create an instance of {@link ABCOrder.DataItems }
     * 
     * @return
     *     the new instance of {@link ABCOrder.DataItems }
     */
    public ABCOrder.DataItems createABCOrderDataItems() {
        // Nested types get their own factory method because JAXB binds each anonymous schema type
        // as a static nested class, and the method name joins the enclosing class names.
        return new ABCOrder.DataItems();
    }

    /**
     * Create an instance of {@link ABCOrder.Header }
     * 
     * @return
     *     the new instance of {@link ABCOrder.Header }
     */
    public ABCOrder.Header createABCOrderHeader() {
        return new ABCOrder.Header();
    }

    /**
     * Create an instance of {@link ABCOrder.DataItems.Item }
     * 
     * @return
     *     the new instance of {@link ABCOrder.DataItems.Item }
     */
    public ABCOrder.DataItems.Item createABCOrderDataItemsItem() {
        // Each call builds one new item; adding it to a DataItems list is left to the caller.
        return new ABCOrder.DataItems.Item();
    }

}
