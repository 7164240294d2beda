package com.hp.www.schemas.imaging.OXPd.service.statisticsagent;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.www.schemas.imaging.OXPd.service.statisticsagent package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Creates a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.www.schemas.imaging.OXPd.service.statisticsagent
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EndJobNotification }
     * 
     */
    public EndJobNotification createEndJobNotification() {
        // Every create method returns a new, empty instance: strings and payload are null and
        // ordinal is 0. Required elements have to be set before marshalling. The two response
        // types have no content at all.
        return new EndJobNotification();
    }

    /**
     * Create an instance of {@link ScannedSheetDeliveredNotificationResponse }
     * 
     */
    public ScannedSheetDeliveredNotificationResponse createScannedSheetDeliveredNotificationResponse() {
        return new ScannedSheetDeliveredNotificationResponse();
    }

    /**
     * Create an instance of {@link PrintedSheetDeliveredNotificationResponse }
     * 
     */
    public PrintedSheetDeliveredNotificationResponse createPrintedSheetDeliveredNotificationResponse() {
        return new PrintedSheetDeliveredNotificationResponse();
    }

    /**
     * Create an instance of {@link EndJobNotificationResponse }
     * 
     */
    public EndJobNotificationResponse createEndJobNotificationResponse() {
        return new EndJobNotificationResponse();
    }

    /**
     * Create an instance of {@link PrintedSheetDeliveredNotification }
     * 
     */
    public PrintedSheetDeliveredNotification createPrintedSheetDeliveredNotification() {
        return new PrintedSheetDeliveredNotification();
    }

    /**
     * Create an instance of {@link ScannedSheetDeliveredNotification }
     * 
     */
    public ScannedSheetDeliveredNotification createScannedSheetDeliveredNotification() {
        return new ScannedSheetDeliveredNotification();
    }
}
