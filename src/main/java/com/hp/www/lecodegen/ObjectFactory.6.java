package com.hp.www.lecodegen;
import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as a JAXB registry. When a JAXBContext is built for this package, the return
 * types of the create methods below tell it which classes it may bind. Removing a method can leave
 * that class unknown to a context built this way, even if the class itself is still present.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new Manufacturer2 instance
	 */
	public com.hp.www.lecodegen.Manufacturer2 createManufacturer2() {
		// Every factory method here builds a new object on each call and never returns null. No
		// method shares or caches an instance, so a caller may fill in the object it gets without
		// affecting any other caller.
		return new com.hp.www.lecodegen.Manufacturer2();
	}

	/**
	 * Create a new EmailInfo1 instance
	 */
	public com.hp.www.lecodegen.EmailInfo1 createEmailInfo1() {
		// The numeric suffix is part of the class name. EmailInfo1 is its own type with its own
		// factory, not a numbered copy of another object.
		return new com.hp.www.lecodegen.EmailInfo1();
	}

	/**
	 * Create a new Client1 instance
	 */
	public com.hp.www.lecodegen.Client1 createClient1() {
		// Client1 and Client2 are separate classes, each with its own factory method. Calling the
		// wrong one gives an object of a different type, which the compiler catches only where the
		// target type is declared.
		return new com.hp.www.lecodegen.Client1();
	}

	/**
	 * Create a new CallerID1 instance
	 */
	public com.hp.www.lecodegen.CallerID1 createCallerID1() {
		return new com.hp.www.lecodegen.CallerID1();
	}

	/**
	 * Create a new JobDestinationSupport instance
	 */
	public com.hp.www.lecodegen.JobDestinationSupport createJobDestinationSupport() {
		return new com.hp.www.lecodegen.JobDestinationSupport();
	}

	/**
	 * Create a new MediaInputIDSupport instance
	 */
	public com.hp.www.lecodegen.MediaInputIDSupport createMediaInputIDSupport() {
		return new com.hp.www.lecodegen.MediaInputIDSupport();
	}

	/**
	 * Create a new DeviceJobCategorySupport instance
	 */
	public com.hp.www.lecodegen.DeviceJobCategorySupport createDeviceJobCategorySupport() {
		return new com.hp.www.lecodegen.DeviceJobCategorySupport();
	}

	/**
	 * Create a new TypeSupport instance
	 */
	public com.hp.www.lecodegen.TypeSupport createTypeSupport() {
		return new com.hp.www.lecodegen.TypeSupport();
	}

	/**
	 * Create a new MediaOutputIDSupport instance
	 */
	public com.hp.www.lecodegen.MediaOutputIDSupport createMediaOutputIDSupport() {
		return new com.hp.www.lecodegen.MediaOutputIDSupport();
	}

	/**
	 * Create a new Media1 instance
	 */
	public com.hp.www.lecodegen.Media1 createMedia1() {
		// Media, Media1 and Media2 are three distinct classes in this package. Each factory
		// returns only its own type, so code that expects one of them cannot receive another from
		// these methods.
		return new com.hp.www.lecodegen.Media1();
	}

	/**
	 * Create a new PlexSupport instance
	 */
	public com.hp.www.lecodegen.PlexSupport createPlexSupport() {
		return new com.hp.www.lecodegen.PlexSupport();
	}

	/**
	 * Create a new FolderInfo1 instance
	 */
	public com.hp.www.lecodegen.FolderInfo1 createFolderInfo1() {
		return new com.hp.www.lecodegen.FolderInfo1();
	}

	/**
	 * Create a new MarginsTypeSupport instance
	 */
	public com.hp.www.lecodegen.MarginsTypeSupport createMarginsTypeSupport() {
		return new com.hp.www.lecodegen.MarginsTypeSupport();
	}

	/**
	 * Create a new ResolutionSettingsSupport instance
	 */
	public com.hp.www.lecodegen.ResolutionSettingsSupport createResolutionSettingsSupport() {
		return new com.hp.www.lecodegen.ResolutionSettingsSupport();
	}

	/**
	 * Create a new PrintQualitySupport instance
	 */
	public com.hp.www.lecodegen.PrintQualitySupport createPrintQualitySupport() {
		return new com.hp.www.lecodegen.PrintQualitySupport();
	}

	/**
	 * Create a new ConsumableContentTypeSupport instance
	 */
	public com.hp.www.lecodegen.ConsumableContentTypeSupport createConsumableContentTypeSupport() {
		return new com.hp.www.lecodegen.ConsumableContentTypeSupport();
	}

	/**
	 * Create a new CounterTargetSupport instance
	 */
	public com.hp.www.lecodegen.CounterTargetSupport createCounterTargetSupport() {
		return new com.hp.www.lecodegen.CounterTargetSupport();
	}

	/**
	 * Create a new JobStatisticsAck1 instance
	 */
	public com.hp.www.lecodegen.JobStatisticsAck1 createJobStatisticsAck1() {
		return new com.hp.www.lecodegen.JobStatisticsAck1();
	}

	/**
	 * Create a new EmailAddresses1 instance
	 */
	public com.hp.www.lecodegen.EmailAddresses1 createEmailAddresses1() {
		// EmailAddresses1 and EmailAddresses2 are distinct types. Choose the factory by the exact
		// class the surrounding object's field is declared with.
		return new com.hp.www.lecodegen.EmailAddresses1();
	}

	/**
	 * Create a new File1 instance
	 */
	public com.hp.www.lecodegen.File1 createFile1() {
		// File1 and File are different classes, and so are Files1 and Files. Each name maps to
		// exactly one factory here.
		return new com.hp.www.lecodegen.File1();
	}

	/**
	 * Create a new JobStatisticsConfig1 instance
	 */
	public com.hp.www.lecodegen.JobStatisticsConfig1 createJobStatisticsConfig1() {
		return new com.hp.www.lecodegen.JobStatisticsConfig1();
	}

	/**
	 * Create a new ResultSupport instance
	 */
	public com.hp.www.lecodegen.ResultSupport createResultSupport() {
		return new com.hp.www.lecodegen.ResultSupport();
	}

	/**
	 * Create a new MediaSizeDimensions1 instance
	 */
	public com.hp.www.lecodegen.MediaSizeDimensions1 createMediaSizeDimensions1() {
		return new com.hp.www.lecodegen.MediaSizeDimensions1();
	}

	/**
	 * Create a new ConsumableInfo1 instance
	 */
	public com.hp.www.lecodegen.ConsumableInfo1 createConsumableInfo1() {
		// ConsumableInfo1 and ConsumableInfo are separate types, each created by its own method.
		// Objects from one cannot be assigned to fields typed as the other.
		return new com.hp.www.lecodegen.ConsumableInfo1();
	}

	/**
	 * Create a new FolderDestination1 instance
	 */
	public com.hp.www.lecodegen.FolderDestination1 createFolderDestination1() {
		return new com.hp.www.lecodegen.FolderDestination1();
	}

	/**
	 * Create a new AccessCredentialsSupport instance
	 */
	public com.hp.www.lecodegen.AccessCredentialsSupport createAccessCredentialsSupport() {
		return new com.hp.www.lecodegen.AccessCredentialsSupport();
	}

	/**
	 * Create a new UnitSupport1 instance
	 */
	public com.hp.www.lecodegen.UnitSupport1 createUnitSupport1() {
		return new com.hp.www.lecodegen.UnitSupport1();
	}

	/**
	 * Create a new ColorSupport instance
	 */
	public com.hp.www.lecodegen.ColorSupport createColorSupport() {
		return new com.hp.www.lecodegen.ColorSupport();
	}

	/**
	 * Create a new ProcessedBySupport instance
	 */
	public com.hp.www.lecodegen.ProcessedBySupport createProcessedBySupport() {
		return new com.hp.www.lecodegen.ProcessedBySupport();
	}

	/**
	 * Create a new Source1 instance
	 */
	public com.hp.www.lecodegen.Source1 createSource1() {
		return new com.hp.www.lecodegen.Source1();
	}

	/**
	 * Create a new Processing1 instance
	 */
	public com.hp.www.lecodegen.Processing1 createProcessing1() {
		return new com.hp.www.lecodegen.Processing1();
	}

	/**
	 * Create a new PlotTypeSupport instance
	 */
	public com.hp.www.lecodegen.PlotTypeSupport createPlotTypeSupport() {
		return new com.hp.www.lecodegen.PlotTypeSupport();
	}

	/**
	 * Create a new SheetSets instance
	 */
	public com.hp.www.lecodegen.SheetSets createSheetSets() {
		// SheetSets and SheetSets1 are different classes. The factory name must match the exact
		// type needed.
		return new com.hp.www.lecodegen.SheetSets();
	}

	/**
	 * Create a new ExtraPassesSupport instance
	 */
	public com.hp.www.lecodegen.ExtraPassesSupport createExtraPassesSupport() {
		return new com.hp.www.lecodegen.ExtraPassesSupport();
	}

	/**
	 * Create a new DigitalFaxCallsInfo instance
	 */
	public com.hp.www.lecodegen.DigitalFaxCallsInfo createDigitalFaxCallsInfo() {
		// DigitalFaxCallsInfo and DigitalFaxCallsInfo1 are separate types. The same holds for
		// DigitalFaxCallInfo and DigitalFaxCallInfo1 further down.
		return new com.hp.www.lecodegen.DigitalFaxCallsInfo();
	}

	/**
	 * Create a new DeviceJobDestinationTypeSupport instance
	 */
	public com.hp.www.lecodegen.DeviceJobDestinationTypeSupport createDeviceJobDestinationTypeSupport() {
		return new com.hp.www.lecodegen.DeviceJobDestinationTypeSupport();
	}

	/**
	 * Create a new JobList1 instance
	 */
	public com.hp.www.lecodegen.JobList1 createJobList1() {
		return new com.hp.www.lecodegen.JobList1();
	}

	/**
	 * Create a new Files1 instance
	 */
	public com.hp.www.lecodegen.Files1 createFiles1() {
		return new com.hp.www.lecodegen.Files1();
	}

	/**
	 * Create a new RecordingIntervalSupport instance
	 */
	public com.hp.www.lecodegen.RecordingIntervalSupport createRecordingIntervalSupport() {
		return new com.hp.www.lecodegen.RecordingIntervalSupport();
	}

	/**
	 * Create a new FrontImpressionsSupport instance
	 */
	public com.hp.www.lecodegen.FrontImpressionsSupport createFrontImpressionsSupport() {
		return new com.hp.www.lecodegen.FrontImpressionsSupport();
	}

	/**
	 * Create a new PrintResolution1 instance
	 */
	public com.hp.www.lecodegen.PrintResolution1 createPrintResolution1() {
		return new com.hp.www.lecodegen.PrintResolution1();
	}

	/**
	 * Create a new PrintTotals1 instance
	 */
	public com.hp.www.lecodegen.PrintTotals1 createPrintTotals1() {
		// PrintTotals1 and PrintTotals are distinct classes, each with its own factory.
		return new com.hp.www.lecodegen.PrintTotals1();
	}

	/**
	 * Create a new JobStateSupport instance
	 */
	public com.hp.www.lecodegen.JobStateSupport createJobStateSupport() {
		return new com.hp.www.lecodegen.JobStateSupport();
	}

	/**
	 * Create a new Resolution1D1 instance
	 */
	public com.hp.www.lecodegen.Resolution1D1 createResolution1D1() {
		return new com.hp.www.lecodegen.Resolution1D1();
	}

	/**
	 * Create a new MediaSizesSupport instance
	 */
	public com.hp.www.lecodegen.MediaSizesSupport createMediaSizesSupport() {
		return new com.hp.www.lecodegen.MediaSizesSupport();
	}

	/**
	 * Create a new ResourceLocationSupport instance
	 */
	public com.hp.www.lecodegen.ResourceLocationSupport createResourceLocationSupport() {
		return new com.hp.www.lecodegen.ResourceLocationSupport();
	}

	/**
	 * Create a new FaxInfo1 instance
	 */
	public com.hp.www.lecodegen.FaxInfo1 createFaxInfo1() {
		// FaxInfo1 and FaxInfo are separate types, as are FolderInfo1 and FolderInfo.
		return new com.hp.www.lecodegen.FaxInfo1();
	}

	/**
	 * Create a new ValueWithUnit1 instance
	 */
	public com.hp.www.lecodegen.ValueWithUnit1 createValueWithUnit1() {
		return new com.hp.www.lecodegen.ValueWithUnit1();
	}

	/**
	 * Create a new BackImpressionsSupport instance
	 */
	public com.hp.www.lecodegen.BackImpressionsSupport createBackImpressionsSupport() {
		return new com.hp.www.lecodegen.BackImpressionsSupport();
	}

	/**
	 * Create a new ImageTypeSupport instance
	 */
	public com.hp.www.lecodegen.ImageTypeSupport createImageTypeSupport() {
		return new com.hp.www.lecodegen.ImageTypeSupport();
	}

	/**
	 * Create a new DigitalFaxCallInfo instance
	 */
	public com.hp.www.lecodegen.DigitalFaxCallInfo createDigitalFaxCallInfo() {
		return new com.hp.www.lecodegen.DigitalFaxCallInfo();
	}

	/**
	 * Create a new JobSourceSupport instance
	 */
	public com.hp.www.lecodegen.JobSourceSupport createJobSourceSupport() {
		return new com.hp.www.lecodegen.JobSourceSupport();
	}

	/**
	 * Create a new ColorDensity1 instance
	 */
	public com.hp.www.lecodegen.ColorDensity1 createColorDensity1() {
		return new com.hp.www.lecodegen.ColorDensity1();
	}

	/**
	 * Create a new OperatingSystemSupport instance
	 */
	public com.hp.www.lecodegen.OperatingSystemSupport createOperatingSystemSupport() {
		return new com.hp.www.lecodegen.OperatingSystemSupport();
	}

	/**
	 * Create a new ConsumableInfo instance
	 */
	public com.hp.www.lecodegen.ConsumableInfo createConsumableInfo() {
		// This is the unsuffixed ConsumableInfo. Its paired type, ConsumableInfo1, has its own
		// factory above.
		return new com.hp.www.lecodegen.ConsumableInfo();
	}

	/**
	 * Create a new ScanTotals instance
	 */
	public com.hp.www.lecodegen.ScanTotals createScanTotals() {
		return new com.hp.www.lecodegen.ScanTotals();
	}

	/**
	 * Create a new PrintTotals instance
	 */
	public com.hp.www.lecodegen.PrintTotals createPrintTotals() {
		return new com.hp.www.lecodegen.PrintTotals();
	}

	/**
	 * Create a new FolderInfo instance
	 */
	public com.hp.www.lecodegen.FolderInfo createFolderInfo() {
		return new com.hp.www.lecodegen.FolderInfo();
	}

	/**
	 * Create a new Statistics instance
	 */
	public com.hp.www.lecodegen.Statistics createStatistics() {
		return new com.hp.www.lecodegen.Statistics();
	}

	/**
	 * Create a new FaxInfo instance
	 */
	public com.hp.www.lecodegen.FaxInfo createFaxInfo() {
		return new com.hp.www.lecodegen.FaxInfo();
	}

	/**
	 * Create a new JobInfo instance
	 */
	public com.hp.www.lecodegen.JobInfo createJobInfo() {
		return new com.hp.www.lecodegen.JobInfo();
	}

	/**
	 * Create a new SheetStatistics instance
	 */
	public com.hp.www.lecodegen.SheetStatistics createSheetStatistics() {
		return new com.hp.www.lecodegen.SheetStatistics();
	}

	/**
	 * Create a new JobStatisticsAck instance
	 */
	public com.hp.www.lecodegen.JobStatisticsAck createJobStatisticsAck() {
		return new com.hp.www.lecodegen.JobStatisticsAck();
	}

	/**
	 * Create a new Job instance
	 */
	public com.hp.www.lecodegen.Job createJob() {
		// Job and Job3 are distinct classes. Each factory returns only its own type.
		return new com.hp.www.lecodegen.Job();
	}

	/**
	 * Create a new JobStatisticsConfig instance
	 */
	public com.hp.www.lecodegen.JobStatisticsConfig createJobStatisticsConfig() {
		return new com.hp.www.lecodegen.JobStatisticsConfig();
	}

	/**
	 * Create a new SheetSet1 instance
	 */
	public com.hp.www.lecodegen.SheetSet1 createSheetSet1() {
		return new com.hp.www.lecodegen.SheetSet1();
	}

	/**
	 * Create a new DeliveredFiles instance
	 */
	public com.hp.www.lecodegen.DeliveredFiles createDeliveredFiles() {
		return new com.hp.www.lecodegen.DeliveredFiles();
	}

	/**
	 * Create a new SheetSets1 instance
	 */
	public com.hp.www.lecodegen.SheetSets1 createSheetSets1() {
		return new com.hp.www.lecodegen.SheetSets1();
	}

	/**
	 * Create a new DigitalFaxCallsInfo1 instance
	 */
	public com.hp.www.lecodegen.DigitalFaxCallsInfo1 createDigitalFaxCallsInfo1() {
		return new com.hp.www.lecodegen.DigitalFaxCallsInfo1();
	}

	/**
	 * Create a new Files instance
	 */
	public com.hp.www.lecodegen.Files createFiles() {
		// Fully qualified so the reference stays bound to this package's Files class. This holds
		// even if an import with the same simple name is added to the file later.
		return new com.hp.www.lecodegen.Files();
	}

	/**
	 * Create a new CallerID instance
	 */
	public com.hp.www.lecodegen.CallerID createCallerID() {
		return new com.hp.www.lecodegen.CallerID();
	}

	/**
	 * Create a new Media instance
	 */
	public com.hp.www.lecodegen.Media createMedia() {
		return new com.hp.www.lecodegen.Media();
	}

	/**
	 * Create a new EmailAddresses2 instance
	 */
	public com.hp.www.lecodegen.EmailAddresses2 createEmailAddresses2() {
		return new com.hp.www.lecodegen.EmailAddresses2();
	}

	/**
	 * Create a new DigitalFaxCallInfo1 instance
	 */
	public com.hp.www.lecodegen.DigitalFaxCallInfo1 createDigitalFaxCallInfo1() {
		return new com.hp.www.lecodegen.DigitalFaxCallInfo1();
	}

	/**
	 * Create a new File instance
	 */
	public com.hp.www.lecodegen.File createFile() {
		// Fully qualified so the reference stays bound to this package's File class and not
		// java.io.File. A single-type import of java.io.File added to this file would otherwise
		// shadow the package class wherever the simple name is written.
		return new com.hp.www.lecodegen.File();
	}

	/**
	 * Create a new Account instance
	 */
	public com.hp.www.lecodegen.Account createAccount() {
		return new com.hp.www.lecodegen.Account();
	}

	/**
	 * Create a new MediaWasted instance
	 */
	public com.hp.www.lecodegen.MediaWasted createMediaWasted() {
		return new com.hp.www.lecodegen.MediaWasted();
	}

	/**
	 * Create a new JobTotals instance
	 */
	public com.hp.www.lecodegen.JobTotals createJobTotals() {
		return new com.hp.www.lecodegen.JobTotals();
	}

	/**
	 * Create a new Client2 instance
	 */
	public com.hp.www.lecodegen.Client2 createClient2() {
		return new com.hp.www.lecodegen.Client2();
	}

	/**
	 * Create a new DeviceTotals instance
	 */
	public com.hp.www.lecodegen.DeviceTotals createDeviceTotals() {
		return new com.hp.www.lecodegen.DeviceTotals();
	}

	/**
	 * Create a new Job3 instance
	 */
	public com.hp.www.lecodegen.Job3 createJob3() {
		return new com.hp.www.lecodegen.Job3();
	}

	/**
	 * Create a new Source instance
	 */
	public com.hp.www.lecodegen.Source createSource() {
		// Source and Source1 are separate classes, as are Processing and Processing1.
		return new com.hp.www.lecodegen.Source();
	}

	/**
	 * Create a new Processing instance
	 */
	public com.hp.www.lecodegen.Processing createProcessing() {
		return new com.hp.www.lecodegen.Processing();
	}

	/**
	 * Create a new Counter instance
	 */
	public com.hp.www.lecodegen.Counter createCounter() {
		return new com.hp.www.lecodegen.Counter();
	}

	/**
	 * Create a new MediaSize2 instance
	 */
	public com.hp.www.lecodegen.MediaSize2 createMediaSize2() {
		// MediaSize2 is a type of its own. It is created only through this method.
		return new com.hp.www.lecodegen.MediaSize2();
	}

	/**
	 * Create a new PrintMode instance
	 */
	public com.hp.www.lecodegen.PrintMode createPrintMode() {
		return new com.hp.www.lecodegen.PrintMode();
	}

	/**
	 * Create a new MediaGroup instance
	 */
	public com.hp.www.lecodegen.MediaGroup createMediaGroup() {
		return new com.hp.www.lecodegen.MediaGroup();
	}

	/**
	 * Create a new SupportedPrintModes instance
	 */
	public com.hp.www.lecodegen.SupportedPrintModes createSupportedPrintModes() {
		return new com.hp.www.lecodegen.SupportedPrintModes();
	}

	/**
	 * Create a new Media2 instance
	 */
	public com.hp.www.lecodegen.Media2 createMedia2() {
		return new com.hp.www.lecodegen.Media2();
	}

	/**
	 * Create a new MediaOutput instance
	 */
	public com.hp.www.lecodegen.MediaOutput createMediaOutput() {
		return new com.hp.www.lecodegen.MediaOutput();
	}

	/**
	 * Create a new MediaPassthru instance
	 */
	public com.hp.www.lecodegen.MediaPassthru createMediaPassthru() {
		return new com.hp.www.lecodegen.MediaPassthru();
	}

	/**
	 * Create a new MediaToInputDeviceOrientation instance
	 */
	public com.hp.www.lecodegen.MediaToInputDeviceOrientation createMediaToInputDeviceOrientation() {
		return new com.hp.www.lecodegen.MediaToInputDeviceOrientation();
	}

	/**
	 * Create a new PhysicalOrientation instance
	 */
	public com.hp.www.lecodegen.PhysicalOrientation createPhysicalOrientation() {
		return new com.hp.www.lecodegen.PhysicalOrientation();
	}

	/**
	 * Create a new SupportedMediaTypes instance
	 */
	public com.hp.www.lecodegen.SupportedMediaTypes createSupportedMediaTypes() {
		return new com.hp.www.lecodegen.SupportedMediaTypes();
	}

	/**
	 * Create a new MediaGroupIDs1 instance
	 */
	public com.hp.www.lecodegen.MediaGroupIDs1 createMediaGroupIDs1() {
		return new com.hp.www.lecodegen.MediaGroupIDs1();
	}

	/**
	 * Create a new DeviceMediaCapacities instance
	 */
	public com.hp.www.lecodegen.DeviceMediaCapacities createDeviceMediaCapacities() {
		return new com.hp.www.lecodegen.DeviceMediaCapacities();
	}

	/**
	 * Create a new MediaType instance
	 */
	public com.hp.www.lecodegen.MediaType createMediaType() {
		return new com.hp.www.lecodegen.MediaType();
	}

	/**
	 * Create a new SupportedMediaSizes instance
	 */
	public com.hp.www.lecodegen.SupportedMediaSizes createSupportedMediaSizes() {
		return new com.hp.www.lecodegen.SupportedMediaSizes();
	}

	/**
	 * Create a new MediaInput instance
	 */
	public com.hp.www.lecodegen.MediaInput createMediaInput() {
		return new com.hp.www.lecodegen.MediaInput();
	}

	/**
	 * Create a new InputTray instance
	 */
	public com.hp.www.lecodegen.InputTray createInputTray() {
		return new com.hp.www.lecodegen.InputTray();
	}

	/**
	 * Create a new MarginAdjustment instance
	 */
	public com.hp.www.lecodegen.MarginAdjustment createMarginAdjustment() {
		return new com.hp.www.lecodegen.MarginAdjustment();
	}

	/**
	 * Create a new OutputBin instance
	 */
	public com.hp.www.lecodegen.OutputBin createOutputBin() {
		return new com.hp.www.lecodegen.OutputBin();
	}

	/**
	 * Create a new Destinations instance
	 */
	public com.hp.www.lecodegen.Destinations createDestinations() {
		return new com.hp.www.lecodegen.Destinations();
	}

	/**
	 * Create a new StatisticsServiceCap instance
	 */
	public com.hp.www.lecodegen.StatisticsServiceCap createStatisticsServiceCap() {
		return new com.hp.www.lecodegen.StatisticsServiceCap();
	}

	/**
	 * Create a new WindowsStatisticsSettings instance
	 */
	public com.hp.www.lecodegen.WindowsStatisticsSettings createWindowsStatisticsSettings() {
		return new com.hp.www.lecodegen.WindowsStatisticsSettings();
	}

	/**
	 * Create a new StatisticsAgentRecord1 instance
	 */
	public com.hp.www.lecodegen.StatisticsAgentRecord1 createStatisticsAgentRecord1() {
		// StatisticsAgentRecord1 and StatisticsAgentRecord are distinct types, as are
		// StatisticsAgentRecords1 and StatisticsAgentRecords.
		return new com.hp.www.lecodegen.StatisticsAgentRecord1();
	}

	/**
	 * Create a new DisconnectionTimeout4 instance
	 */
	public com.hp.www.lecodegen.DisconnectionTimeout4 createDisconnectionTimeout4() {
		return new com.hp.www.lecodegen.DisconnectionTimeout4();
	}

	/**
	 * Create a new StatisticsAgentRecords1 instance
	 */
	public com.hp.www.lecodegen.StatisticsAgentRecords1 createStatisticsAgentRecords1() {
		return new com.hp.www.lecodegen.StatisticsAgentRecords1();
	}

	/**
	 * Create a new WebResourceWithTimeoutAndRetry1 instance
	 */
	public com.hp.www.lecodegen.WebResourceWithTimeoutAndRetry1 createWebResourceWithTimeoutAndRetry1() {
		return new com.hp.www.lecodegen.WebResourceWithTimeoutAndRetry1();
	}

	/**
	 * Create a new LocalizedStrings3 instance
	 */
	public com.hp.www.lecodegen.LocalizedStrings3 createLocalizedStrings3() {
		return new com.hp.www.lecodegen.LocalizedStrings3();
	}

	/**
	 * Create a new LocalizedString3 instance
	 */
	public com.hp.www.lecodegen.LocalizedString3 createLocalizedString3() {
		return new com.hp.www.lecodegen.LocalizedString3();
	}

	/**
	 * Create a new TimeUnitsSupport3 instance
	 */
	public com.hp.www.lecodegen.TimeUnitsSupport3 createTimeUnitsSupport3() {
		return new com.hp.www.lecodegen.TimeUnitsSupport3();
	}

	/**
	 * Create a new StatisticsAgentRecord instance
	 */
	public com.hp.www.lecodegen.StatisticsAgentRecord createStatisticsAgentRecord() {
		return new com.hp.www.lecodegen.StatisticsAgentRecord();
	}

	/**
	 * Create a new StatisticsAgentRecords instance
	 */
	public com.hp.www.lecodegen.StatisticsAgentRecords createStatisticsAgentRecords() {
		return new com.hp.www.lecodegen.StatisticsAgentRecords();
	}

	/**
	 * Create a new IPv6AddressesSupport instance
	 */
	public com.hp.www.lecodegen.IPv6AddressesSupport createIPv6AddressesSupport() {
		return new com.hp.www.lecodegen.IPv6AddressesSupport();
	}

	/**
	 * Create a new LeaseTimeSupport1 instance
	 */
	public com.hp.www.lecodegen.LeaseTimeSupport1 createLeaseTimeSupport1() {
		return new com.hp.www.lecodegen.LeaseTimeSupport1();
	}

	/**
	 * Create a new CurrentEncryptionSupport instance
	 */
	public com.hp.www.lecodegen.CurrentEncryptionSupport createCurrentEncryptionSupport() {
		return new com.hp.www.lecodegen.CurrentEncryptionSupport();
	}

	/**
	 * Create a new IPv6Support1 instance
	 */
	public com.hp.www.lecodegen.IPv6Support1 createIPv6Support1() {
		return new com.hp.www.lecodegen.IPv6Support1();
	}

	/**
	 * Create a new Protocols8021XSupport instance
	 */
	public com.hp.www.lecodegen.Protocols8021XSupport createProtocols8021XSupport() {
		return new com.hp.www.lecodegen.Protocols8021XSupport();
	}

	/**
	 * Create a new IbssAlwaysUpSupport instance
	 */
	public com.hp.www.lecodegen.IbssAlwaysUpSupport createIbssAlwaysUpSupport() {
		return new com.hp.www.lecodegen.IbssAlwaysUpSupport();
	}

	/**
	 * Create a new AmpduAggregationSupport instance
	 */
	public com.hp.www.lecodegen.AmpduAggregationSupport createAmpduAggregationSupport() {
		return new com.hp.www.lecodegen.AmpduAggregationSupport();
	}

	/**
	 * Create a new IoDeviceConfigSupport instance
	 */
	public com.hp.www.lecodegen.IoDeviceConfigSupport createIoDeviceConfigSupport() {
		return new com.hp.www.lecodegen.IoDeviceConfigSupport();
	}

	/**
	 * Create a new SpeedDuplexNegotiationModeSupport1 instance
	 */
	public com.hp.www.lecodegen.SpeedDuplexNegotiationModeSupport1 createSpeedDuplexNegotiationModeSupport1() {
		return new com.hp.www.lecodegen.SpeedDuplexNegotiationModeSupport1();
	}

	/**
	 * Create a new ConfigMethodSupport1 instance
	 */
	public com.hp.www.lecodegen.ConfigMethodSupport1 createConfigMethodSupport1() {
		return new com.hp.www.lecodegen.ConfigMethodSupport1();
	}

	/**
	 * Create a new WEPBitDepthSupport instance
	 */
	public com.hp.www.lecodegen.WEPBitDepthSupport createWEPBitDepthSupport() {
		return new com.hp.www.lecodegen.WEPBitDepthSupport();
	}

	/**
	 * Create a new WepKeySupport instance
	 */
	public com.hp.www.lecodegen.WepKeySupport createWepKeySupport() {
		return new com.hp.www.lecodegen.WepKeySupport();
	}

	/**
	 * Create a new VsaCodesSupport instance
	 */
	public com.hp.www.lecodegen.VsaCodesSupport createVsaCodesSupport() {
		return new com.hp.www.lecodegen.VsaCodesSupport();
	}

	/**
	 * Create a new SignalInfoSupport instance
	 */
	public com.hp.www.lecodegen.SignalInfoSupport createSignalInfoSupport() {
		return new com.hp.www.lecodegen.SignalInfoSupport();
	}

	/**
	 * Create a new WifiBaseStationProfile instance
	 */
	public com.hp.www.lecodegen.WifiBaseStationProfile createWifiBaseStationProfile() {
		return new com.hp.www.lecodegen.WifiBaseStationProfile();
	}

	/**
	 * Create a new IoCapabilities instance
	 */
	public com.hp.www.lecodegen.IoCapabilities createIoCapabilities() {
		return new com.hp.www.lecodegen.IoCapabilities();
	}

	/**
	 * Create a new AdminDisabledSupport instance
	 */
	public com.hp.www.lecodegen.AdminDisabledSupport createAdminDisabledSupport() {
		return new com.hp.www.lecodegen.AdminDisabledSupport();
	}

	/**
	 * Create a new IPv4Support1 instance
	 */
	public com.hp.www.lecodegen.IPv4Support1 createIPv4Support1() {
		return new com.hp.www.lecodegen.IPv4Support1();
	}

	/**
	 * Create a new WpsStatusSupport instance
	 */
	public com.hp.www.lecodegen.WpsStatusSupport createWpsStatusSupport() {
		return new com.hp.www.lecodegen.WpsStatusSupport();
	}

	/**
	 * Create a new ReauthenticateSupport instance
	 */
	public com.hp.www.lecodegen.ReauthenticateSupport createReauthenticateSupport() {
		return new com.hp.www.lecodegen.ReauthenticateSupport();
	}

	/**
	 * Create a new ProfileStatusSupport instance
	 */
	public com.hp.www.lecodegen.ProfileStatusSupport createProfileStatusSupport() {
		return new com.hp.www.lecodegen.ProfileStatusSupport();
	}

	/**
	 * Create a new ProtocolsSupport instance
	 */
	public com.hp.www.lecodegen.ProtocolsSupport createProtocolsSupport() {
		return new com.hp.www.lecodegen.ProtocolsSupport();
	}

	/**
	 * Create a new IPv4AddressSupport instance
	 */
	public com.hp.www.lecodegen.IPv4AddressSupport createIPv4AddressSupport() {
		return new com.hp.www.lecodegen.IPv4AddressSupport();
	}

	/**
	 * Create a new GuardIntervalSupport instance
	 */
	public com.hp.www.lecodegen.GuardIntervalSupport createGuardIntervalSupport() {
		return new com.hp.www.lecodegen.GuardIntervalSupport();
	}

	/**
	 * Create a new EssProtocolSupport instance
	 */
	public com.hp.www.lecodegen.EssProtocolSupport createEssProtocolSupport() {
		return new com.hp.www.lecodegen.EssProtocolSupport();
	}

	/**
	 * Create a new IPConfigMethodSupport1 instance
	 */
	public com.hp.www.lecodegen.IPConfigMethodSupport1 createIPConfigMethodSupport1() {
		return new com.hp.www.lecodegen.IPConfigMethodSupport1();
	}

	/**
	 * Create a new WifiCapabilities instance
	 */
	public com.hp.www.lecodegen.WifiCapabilities createWifiCapabilities() {
		return new com.hp.www.lecodegen.WifiCapabilities();
	}

	/**
	 * Create a new CommunicationModeSupport instance
	 */
	public com.hp.www.lecodegen.CommunicationModeSupport createCommunicationModeSupport() {
		return new com.hp.www.lecodegen.CommunicationModeSupport();
	}

	/**
	 * Create a new NetworkStatusSupport1 instance
	 */
	public com.hp.www.lecodegen.NetworkStatusSupport1 createNetworkStatusSupport1() {
		return new com.hp.www.lecodegen.NetworkStatusSupport1();
	}

	/**
	 * Create a new UsbConfigs instance
	 */
	public com.hp.www.lecodegen.UsbConfigs createUsbConfigs() {
		return new com.hp.www.lecodegen.UsbConfigs();
	}

	/**
	 * Create a new CompatibilitySupport instance
	 */
	public com.hp.www.lecodegen.CompatibilitySupport createCompatibilitySupport() {
		return new com.hp.www.lecodegen.CompatibilitySupport();
	}

	/**
	 * Create a new TxBufferSizeSupport instance
	 */
	public com.hp.www.lecodegen.TxBufferSizeSupport createTxBufferSizeSupport() {
		return new com.hp.www.lecodegen.TxBufferSizeSupport();
	}

	/**
	 * Create a new IPv4AddressesSupport instance
	 */
	public com.hp.www.lecodegen.IPv4AddressesSupport createIPv4AddressesSupport() {
		return new com.hp.www.lecodegen.IPv4AddressesSupport();
	}

	/**
	 * Create a new ChannelWidthSupport instance
	 */
	public com.hp.www.lecodegen.ChannelWidthSupport createChannelWidthSupport() {
		return new com.hp.www.lecodegen.ChannelWidthSupport();
	}

	/**
	 * Create a new IsSelectedSupport instance
	 */
	public com.hp.www.lecodegen.IsSelectedSupport createIsSelectedSupport() {
		return new com.hp.www.lecodegen.IsSelectedSupport();
	}

	/**
	 * Create a new AmsduAggregationSupport instance
	 */
	public com.hp.www.lecodegen.AmsduAggregationSupport createAmsduAggregationSupport() {
		return new com.hp.www.lecodegen.AmsduAggregationSupport();
	}

	/**
	 * Create a new DeviceConnectivityPortTypeSupport3 instance
	 */
	public com.hp.www.lecodegen.DeviceConnectivityPortTypeSupport3 createDeviceConnectivityPortTypeSupport3() {
		return new com.hp.www.lecodegen.DeviceConnectivityPortTypeSupport3();
	}

	/**
	 * Create a new LEAPSupport instance
	 */
	public com.hp.www.lecodegen.LEAPSupport createLEAPSupport() {
		return new com.hp.www.lecodegen.LEAPSupport();
	}

	/**
	 * Create a new WPA2EnterpriseSupport instance
	 */
	public com.hp.www.lecodegen.WPA2EnterpriseSupport createWPA2EnterpriseSupport() {
		return new com.hp.www.lecodegen.WPA2EnterpriseSupport();
	}

	/**
	 * Create a new IPv4AutoAssignmentPrioritySupport instance
	 */
	public com.hp.www.lecodegen.IPv4AutoAssignmentPrioritySupport createIPv4AutoAssignmentPrioritySupport() {
		return new com.hp.www.lecodegen.IPv4AutoAssignmentPrioritySupport();
	}

	/**
	 * Create a new LocaleSupport instance
	 */
	public com.hp.www.lecodegen.LocaleSupport createLocaleSupport() {
		return new com.hp.www.lecodegen.LocaleSupport();
	}

	/**
	 * Create a new WMMSupport instance
	 */
	public com.hp.www.lecodegen.WMMSupport createWMMSupport() {
		return new com.hp.www.lecodegen.WMMSupport();
	}

	/**
	 * Create a new IsCurrentRequestInterfaceSupport instance
	 */
	public com.hp.www.lecodegen.IsCurrentRequestInterfaceSupport createIsCurrentRequestInterfaceSupport() {
		return new com.hp.www.lecodegen.IsCurrentRequestInterfaceSupport();
	}

	/**
	 * Create a new IoConfigSupport instance
	 */
	public com.hp.www.lecodegen.IoConfigSupport createIoConfigSupport() {
		return new com.hp.www.lecodegen.IoConfigSupport();
	}

	/**
	 * Create a new WpsSupport instance
	 */
	public com.hp.www.lecodegen.WpsSupport createWpsSupport() {
		return new com.hp.www.lecodegen.WpsSupport();
	}

	/**
	 * Create a new WepKeysSupport instance
	 */
	public com.hp.www.lecodegen.WepKeysSupport createWepKeysSupport() {
		return new com.hp.www.lecodegen.WepKeysSupport();
	}

	/**
	 * Create a new WINSConfigMethodSupport instance
	 */
	public com.hp.www.lecodegen.WINSConfigMethodSupport createWINSConfigMethodSupport() {
		return new com.hp.www.lecodegen.WINSConfigMethodSupport();
	}

	/**
	 * Create a new KeyInfoSupport instance
	 */
	public com.hp.www.lecodegen.KeyInfoSupport createKeyInfoSupport() {
		return new com.hp.www.lecodegen.KeyInfoSupport();
	}

	/**
	 * Create a new WpaPassPhraseInfoSupport instance
	 */
	public com.hp.www.lecodegen.WpaPassPhraseInfoSupport createWpaPassPhraseInfoSupport() {
		return new com.hp.www.lecodegen.WpaPassPhraseInfoSupport();
	}

	/**
	 * Create a new IPv6AddressSupport instance
	 */
	public com.hp.www.lecodegen.IPv6AddressSupport createIPv6AddressSupport() {
		return new com.hp.www.lecodegen.IPv6AddressSupport();
	}

	/**
	 * Create a new ClientSupport instance
	 */
	public com.hp.www.lecodegen.ClientSupport createClientSupport() {
		return new com.hp.www.lecodegen.ClientSupport();
	}

	/**
	 * Create a new NetworkStatistics2Support instance
	 */
	public com.hp.www.lecodegen.NetworkStatistics2Support createNetworkStatistics2Support() {
		return new com.hp.www.lecodegen.NetworkStatistics2Support();
	}

	/**
	 * Create a new ProtocolSupport instance
	 */
	public com.hp.www.lecodegen.ProtocolSupport createProtocolSupport() {
		return new com.hp.www.lecodegen.ProtocolSupport();
	}

	/**
	 * Create a new WEPKeyIndexSupport instance
	 */
	public com.hp.www.lecodegen.WEPKeyIndexSupport createWEPKeyIndexSupport() {
		return new com.hp.www.lecodegen.WEPKeyIndexSupport();
	}

	/**
	 * Create a new LinkNegotiationSupport1 instance
	 */
	public com.hp.www.lecodegen.LinkNegotiationSupport1 createLinkNegotiationSupport1() {
		return new com.hp.www.lecodegen.LinkNegotiationSupport1();
	}

	/**
	 * Create a new NetworkProfileSupport instance
	 */
	public com.hp.www.lecodegen.NetworkProfileSupport createNetworkProfileSupport() {
		return new com.hp.www.lecodegen.NetworkProfileSupport();
	}

	/**
	 * Create a new WpsReasonSupport instance
	 */
	public com.hp.www.lecodegen.WpsReasonSupport createWpsReasonSupport() {
		return new com.hp.www.lecodegen.WpsReasonSupport();
	}

	/**
	 * Create a new DomainNameConfigSupport1 instance
	 */
	public com.hp.www.lecodegen.DomainNameConfigSupport1 createDomainNameConfigSupport1() {
		return new com.hp.www.lecodegen.DomainNameConfigSupport1();
	}

	/**
	 * Create a new IPv4DomainNameSupport instance
	 */
	public com.hp.www.lecodegen.IPv4DomainNameSupport createIPv4DomainNameSupport() {
		return new com.hp.www.lecodegen.IPv4DomainNameSupport();
	}

	/**
	 * Create a new VsaParamSupport instance
	 */
	public com.hp.www.lecodegen.VsaParamSupport createVsaParamSupport() {
		return new com.hp.www.lecodegen.VsaParamSupport();
	}

	/**
	 * Create a new NetworkStatsSupport instance
	 */
	public com.hp.www.lecodegen.NetworkStatsSupport createNetworkStatsSupport() {
		return new com.hp.www.lecodegen.NetworkStatsSupport();
	}

	/**
	 * Create a new NetworkStatisticsSupport1 instance
	 */
	public com.hp.www.lecodegen.NetworkStatisticsSupport1 createNetworkStatisticsSupport1() {
		return new com.hp.www.lecodegen.NetworkStatisticsSupport1();
	}

	/**
	 * Create a new PPPOESupport instance
	 */
	public com.hp.www.lecodegen.PPPOESupport createPPPOESupport() {
		return new com.hp.www.lecodegen.PPPOESupport();
	}

	/**
	 * Create a new GreenfieldSupport instance
	 */
	public com.hp.www.lecodegen.GreenfieldSupport createGreenfieldSupport() {
		return new com.hp.www.lecodegen.GreenfieldSupport();
	}

	/**
	 * Create a new RsnAuthorizationSupport instance
	 */
	public com.hp.www.lecodegen.RsnAuthorizationSupport createRsnAuthorizationSupport() {
		return new com.hp.www.lecodegen.RsnAuthorizationSupport();
	}

	/**
	 * Create a new IPv4NetworkSupport instance
	 */
	public com.hp.www.lecodegen.IPv4NetworkSupport createIPv4NetworkSupport() {
		return new com.hp.www.lecodegen.IPv4NetworkSupport();
	}

	/**
	 * Create a new IsConnectedSupport instance
	 */
	public com.hp.www.lecodegen.IsConnectedSupport createIsConnectedSupport() {
		return new com.hp.www.lecodegen.IsConnectedSupport();
	}

	/**
	 * Create a new AddressesSupport instance
	 */
	public com.hp.www.lecodegen.AddressesSupport createAddressesSupport() {
		return new com.hp.www.lecodegen.AddressesSupport();
	}

	/**
	 * Create a new IPVersionSupport1 instance
	 */
	public com.hp.www.lecodegen.IPVersionSupport1 createIPVersionSupport1() {
		return new com.hp.www.lecodegen.IPVersionSupport1();
	}

	/**
	 * Create a new WirelessStatisticsSupport instance
	 */
	public com.hp.www.lecodegen.WirelessStatisticsSupport createWirelessStatisticsSupport() {
		return new com.hp.www.lecodegen.WirelessStatisticsSupport();
	}

	/**
	 * Create a new IbssProtocolSupport instance
	 */
	public com.hp.www.lecodegen.IbssProtocolSupport createIbssProtocolSupport() {
		return new com.hp.www.lecodegen.IbssProtocolSupport();
	}

	/**
	 * Create a new IPv6DomainNameSupport instance
	 */
	public com.hp.www.lecodegen.IPv6DomainNameSupport createIPv6DomainNameSupport() {
		return new com.hp.www.lecodegen.IPv6DomainNameSupport();
	}

	/**
	 * Create a new AccessPointProfileSupport instance
	 */
	public com.hp.www.lecodegen.AccessPointProfileSupport createAccessPointProfileSupport() {
		return new com.hp.www.lecodegen.AccessPointProfileSupport();
	}

	/**
	 * Create a new RsnEncryptionSupport instance
	 */
	public com.hp.www.lecodegen.RsnEncryptionSupport createRsnEncryptionSupport() {
		return new com.hp.www.lecodegen.RsnEncryptionSupport();
	}

	/**
	 * Create a new WifiNetworksSupport instance
	 */
	public com.hp.www.lecodegen.WifiNetworksSupport createWifiNetworksSupport() {
		return new com.hp.www.lecodegen.WifiNetworksSupport();
	}

	/**
	 * Create a new SeveritySupport instance
	 */
	public com.hp.www.lecodegen.SeveritySupport createSeveritySupport() {
		return new com.hp.www.lecodegen.SeveritySupport();
	}

	/**
	 * Create a new VsaCodeSupport instance
	 */
	public com.hp.www.lecodegen.VsaCodeSupport createVsaCodeSupport() {
		return new com.hp.www.lecodegen.VsaCodeSupport();
	}

	/**
	 * Create a new EncryptionStrengthSupport1 instance
	 */
	public com.hp.www.lecodegen.EncryptionStrengthSupport1 createEncryptionStrengthSupport1() {
		return new com.hp.www.lecodegen.EncryptionStrengthSupport1();
	}

	/**
	 * Create a new PowerSaveSupport instance
	 */
	public com.hp.www.lecodegen.PowerSaveSupport createPowerSaveSupport() {
		return new com.hp.www.lecodegen.PowerSaveSupport();
	}

	/**
	 * Create a new DNSConfigMethodSupport instance
	 */
	public com.hp.www.lecodegen.DNSConfigMethodSupport createDNSConfigMethodSupport() {
		return new com.hp.www.lecodegen.DNSConfigMethodSupport();
	}

	/**
	 * Create a new IoDeviceProtocolConfigSupport instance
	 */
	public com.hp.www.lecodegen.IoDeviceProtocolConfigSupport createIoDeviceProtocolConfigSupport() {
		return new com.hp.www.lecodegen.IoDeviceProtocolConfigSupport();
	}

	/**
	 * Create a new WifiProfileSupport instance
	 */
	public com.hp.www.lecodegen.WifiProfileSupport createWifiProfileSupport() {
		return new com.hp.www.lecodegen.WifiProfileSupport();
	}

	/**
	 * Create a new RadioEnabledFeaturesSupport instance
	 */
	public com.hp.www.lecodegen.RadioEnabledFeaturesSupport createRadioEnabledFeaturesSupport() {
		return new com.hp.www.lecodegen.RadioEnabledFeaturesSupport();
	}

	/**
	 * Create a new AutomaticCrossOverModeSupport1 instance
	 */
	public com.hp.www.lecodegen.AutomaticCrossOverModeSupport1 createAutomaticCrossOverModeSupport1() {
		return new com.hp.www.lecodegen.AutomaticCrossOverModeSupport1();
	}

	/**
	 * Create a new HardwareConfigSupport instance
	 */
	public com.hp.www.lecodegen.HardwareConfigSupport createHardwareConfigSupport() {
		return new com.hp.www.lecodegen.HardwareConfigSupport();
	}

	/**
	 * Create a new ClientListSupport instance
	 */
	public com.hp.www.lecodegen.ClientListSupport createClientListSupport() {
		return new com.hp.www.lecodegen.ClientListSupport();
	}

	/**
	 * Create a new EAPTLSSupport instance
	 */
	public com.hp.www.lecodegen.EAPTLSSupport createEAPTLSSupport() {
		return new com.hp.www.lecodegen.EAPTLSSupport();
	}

	/**
	 * Create a new WifiNetworkSupport instance
	 */
	public com.hp.www.lecodegen.WifiNetworkSupport createWifiNetworkSupport() {
		return new com.hp.www.lecodegen.WifiNetworkSupport();
	}

	/**
	 * Create a new WpsSessionSupport instance
	 */
	public com.hp.www.lecodegen.WpsSessionSupport createWpsSessionSupport() {
		return new com.hp.www.lecodegen.WpsSessionSupport();
	}

	/**
	 * Create a new AuthenticationModeSupport instance
	 */
	public com.hp.www.lecodegen.AuthenticationModeSupport createAuthenticationModeSupport() {
		return new com.hp.www.lecodegen.AuthenticationModeSupport();
	}

	/**
	 * Create a new EncryptionTypeSupport instance
	 */
	public com.hp.www.lecodegen.EncryptionTypeSupport createEncryptionTypeSupport() {
		return new com.hp.www.lecodegen.EncryptionTypeSupport();
	}

	/**
	 * Create a new PEAPSupport instance
	 */
	public com.hp.www.lecodegen.PEAPSupport createPEAPSupport() {
		return new com.hp.www.lecodegen.PEAPSupport();
	}

	/**
	 * Create a new IPv6NetworkSupport instance
	 */
	public com.hp.www.lecodegen.IPv6NetworkSupport createIPv6NetworkSupport() {
		return new com.hp.www.lecodegen.IPv6NetworkSupport();
	}

	/**
	 * Create a new PowerSupport1 instance
	 */
	public com.hp.www.lecodegen.PowerSupport1 createPowerSupport1() {
		return new com.hp.www.lecodegen.PowerSupport1();
	}

	/**
	 * Create a new EthProfileSupport instance
	 */
	public com.hp.www.lecodegen.EthProfileSupport createEthProfileSupport() {
		return new com.hp.www.lecodegen.EthProfileSupport();
	}

	/**
	 * Create a new NetworkCapabilities instance
	 */
	public com.hp.www.lecodegen.NetworkCapabilities createNetworkCapabilities() {
		return new com.hp.www.lecodegen.NetworkCapabilities();
	}

	/**
	 * Create a new StaticIpDiscoverySessionStatusSupport instance
	 */
	public com.hp.www.lecodegen.StaticIpDiscoverySessionStatusSupport createStaticIpDiscoverySessionStatusSupport() {
		return new com.hp.www.lecodegen.StaticIpDiscoverySessionStatusSupport();
	}

	/**
	 * Create a new RequireExactServerMatchSupport instance
	 */
	public com.hp.www.lecodegen.RequireExactServerMatchSupport createRequireExactServerMatchSupport() {
		return new com.hp.www.lecodegen.RequireExactServerMatchSupport();
	}

	/**
	 * Create a new StaticIpDiscoverySessionSupport instance
	 */
	public com.hp.www.lecodegen.StaticIpDiscoverySessionSupport createStaticIpDiscoverySessionSupport() {
		return new com.hp.www.lecodegen.StaticIpDiscoverySessionSupport();
	}

	/**
	 * Create a new WPATypePreferenceSupport instance
	 */
	public com.hp.www.lecodegen.WPATypePreferenceSupport createWPATypePreferenceSupport() {
		return new com.hp.www.lecodegen.WPATypePreferenceSupport();
	}

	/**
	 * Create a new EnergyEfficientEthernetSupport instance
	 */
	public com.hp.www.lecodegen.EnergyEfficientEthernetSupport createEnergyEfficientEthernetSupport() {
		return new com.hp.www.lecodegen.EnergyEfficientEthernetSupport();
	}

	/**
	 * Create a new WiredEnterprise1 instance
	 */
	public com.hp.www.lecodegen.WiredEnterprise1 createWiredEnterprise1() {
		return new com.hp.www.lecodegen.WiredEnterprise1();
	}

	/**
	 * Create a new EnableDisableSupport instance
	 */
	public com.hp.www.lecodegen.EnableDisableSupport createEnableDisableSupport() {
		return new com.hp.www.lecodegen.EnableDisableSupport();
	}

	/**
	 * Create a new ActionTypeSupport instance
	 */
	public com.hp.www.lecodegen.ActionTypeSupport createActionTypeSupport() {
		return new com.hp.www.lecodegen.ActionTypeSupport();
	}

	/**
	 * Create a new IoDeviceProtocolConfig instance
	 */
	public com.hp.www.lecodegen.IoDeviceProtocolConfig createIoDeviceProtocolConfig() {
		return new com.hp.www.lecodegen.IoDeviceProtocolConfig();
	}

	/**
	 * Create a new Protocols instance
	 */
	public com.hp.www.lecodegen.Protocols createProtocols() {
		return new com.hp.www.lecodegen.Protocols();
	}

	/**
	 * Create a new WepKey instance
	 */
	public com.hp.www.lecodegen.WepKey createWepKey() {
		// WepKey is a separate class from WepKeySupport and WepKeysSupport. Each of the three has
		// its own factory method.
		return new com.hp.www.lecodegen.WepKey();
	}

	/**
	 * Create a new IPv4DomainName instance
	 */
	public com.hp.www.lecodegen.IPv4DomainName createIPv4DomainName() {
		return new com.hp.www.lecodegen.IPv4DomainName();
	}

	/**
	 * Create a new IPv4Network instance
	 */
	public com.hp.www.lecodegen.IPv4Network createIPv4Network() {
		return new com.hp.www.lecodegen.IPv4Network();
	}

	/**
	 * Create a new IoConfig instance
	 */
	public com.hp.www.lecodegen.IoConfig createIoConfig() {
		return new com.hp.www.lecodegen.IoConfig();
	}

	/**
	 * Create a new IPv6Address instance
	 */
	public com.hp.www.lecodegen.IPv6Address createIPv6Address() {
		return new com.hp.www.lecodegen.IPv6Address();
	}

	/**
	 * Create a new IPv6Network instance
	 */
	public com.hp.www.lecodegen.IPv6Network createIPv6Network() {
		return new com.hp.www.lecodegen.IPv6Network();
	}

	/**
	 * Create a new ProfileStatus instance
	 */
	public com.hp.www.lecodegen.ProfileStatus createProfileStatus() {
		// ProfileStatus and ProfileStatusSupport are different classes. This method returns only
		// ProfileStatus.
		return new com.hp.www.lecodegen.ProfileStatus();
	}

}
