package com.bea.cie.oui.impl;

import com.bea.cie.oui.InventoryException;
import com.bea.plateng.common.util.logging.Log;
import com.bea.plateng.common.util.logging.LogFactory;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Vector;

/**
 * This is an implementation of the OUIProxy which is capable of handling multiple versions of Oracle
 * Universal Installer(OUI). 
 * 
 * The OUI Binaries are expected to be found in a subdirectory of a module named com.bea.cie.oui-bin.
 * Directory name with the highest suffix is automatically selected and loaded.
 * 
 * This directory is expected to contain a jlib subdirectory where the jars
 * for OUI are located. 
 *  
 *  This implementation uses Reflection to delegate calls to the OUI Binary within the JVM.
 *   
 */
public class DynamicOUIProxyImpl implements OUIProxy {
    /**
     * Prefix of the OUI-Binary directory name. 
     * An number suffix is expected to follow.
     */
	private static final String CIE_OUI_BIN_PREFIX = "com.bea.cie.oui-bin";
	private static final String OII_OIIP_OIIPG_OIIPG_BOOTSTRAP = "oracle.sysman.oii.oiip.oiipg.OiipgBootstrap";
	private static final String OIII_INSTALL_AREA_CONTROL = "oracle.sysman.oii.oiii.OiiiInstallAreaControl";

	public static final String CUSTOM_INVENTORY_LOCATION = "oracle.installer.inventory_location";
	/**
     * For logging
     */
	private static Log log = LogFactory.getLog(DynamicOUIProxyImpl.class);
	/**
     * Because we are working with dynamically loaded binaries at runtime, the
     * Class that loads them needs to be different from what ever loads us.
     */
	private URLClassLoader ouiClassLoader;
	/**The OracleHome that this instance of OUIProxy works against
     * 
     */
	private File homeLocation;
	
	private Class oiiiInstallAreaControlClass = null;
	private Object installAreaControlObject = null;
	private Object oiiiInstallInventoryObject = null;
    /**
     * No need to instantiate this, let your factory decide.
     *
     */
	DynamicOUIProxyImpl(){
		
	}

	/**
	 * Init only counts as done once the install inventory object is obtained; init() can return
	 * without throwing and still leave this false, so callers must check it.
	 */
	public boolean isInited() {
		return oiiiInstallInventoryObject != null;
	}

	public void init(File home, File inventoryLocation ) throws InventoryException {
		if (home == null) {
			throw new InventoryException("Supplied Home is null");
		}
		// Stored absolute so later File.equals matches against inventory locations compare full
		// paths.
		this.homeLocation = home.getAbsoluteFile();
		
		
		//Create a log file in the working directory and use it as the installer scratch path
		File ouiLog = new File("oui_log.txt");
		try {
			// createNewFile returns false without error when the file already exists; a failure is
			// only logged and the path is still used.
			ouiLog.createNewFile();
		} catch (IOException ioe) {
			log.warn("Unable to explicitly create log file for oui api.", ioe);
		}
		// These JVM-wide properties are set before loadBinaries and any OUI class is loaded or
		// invoked.
		System.setProperty("oracle.installer.scratchPath", ouiLog.getAbsolutePath());

		loadBinaries();

		oiiiInstallAreaControlClass = loadOUIClass(OIII_INSTALL_AREA_CONTROL);

		if ( oiiiInstallAreaControlClass == null ) {
			log.warn("Class: oracle.sysman.oii.oiii.OiiiInstallAreaControl could not be loaded. OUIProxy could not be inited.");
			return;
		}

		//Get the inventory location from the caller, else from the oracle.installer.inventory_location system property
		String invLocation = (inventoryLocation != null) ? inventoryLocation.getAbsolutePath() : System.getProperty(CUSTOM_INVENTORY_LOCATION, "");
		log.debug("InventoryLocation is ["+invLocation+"]");
		
		
		//Call initAreaControl to check for permissions and
		//ensure we are initialized
		Method initAreaControl = getMethod(oiiiInstallAreaControlClass, "initAreaControl");
		if ( initAreaControl == null ){
			log.warn("Unable to get Method initAreaControl. OUIProxy could not be inited.");
			return;
		}

		// Boxed because reflective invoke takes Object arguments.
		Object[] initAreaControlArgs = new Object[] { new Integer(ACCESSLEVEL_READWRITE) };

		try {
			log.debug("initAreaControlArgs: "+getMethodDetails(initAreaControl));

			// Static call with null target. Any failure leaves the proxy uninited.
			initAreaControl.invoke(null, initAreaControlArgs);
		} catch (Exception e) {
			log.warn("Unable to get read/write access to Inventory. OUIProxy could not be inited.", e);
			return;
			}
		  
		Boolean inventoryExists = new Boolean(false);
		
		Method isCleanMachine = getMethod(oiiiInstallAreaControlClass, "isCleanMachine");
		
		if (isCleanMachine != null) {
			try{
				Object o  = isCleanMachine.invoke(null, ((Object[])null) );
				
				// isCleanMachine reports true when there is no inventory yet, hence the negation.
				// If the method is missing or the call fails, inventoryExists stays false and the
				// inventory-creation path below runs.
				inventoryExists = Boolean.valueOf(!((Boolean) o).booleanValue()); 
				
				log.debug("isCleanMachine= "+o);
			}catch(Exception e){
				log.warn("Unable to find out if Oracle inventory already exists.",e);
			}
		}

		if(!inventoryExists){
			try{
				Class oiipgBootstrapClass = loadOUIClass(OII_OIIP_OIIPG_OIIPG_BOOTSTRAP);

				if ( oiipgBootstrapClass != null ){
					// Needs a public no-arg constructor; any failure is caught and logged below,
					// and init continues.
					Object oiipgBootstrapObject = oiipgBootstrapClass.newInstance();

					if (oiipgBootstrapObject != null) {
						Method getDefaultLocationFileLoc = getMethod(oiipgBootstrapObject, "getDefaultLocationFileLoc");

						if (getDefaultLocationFileLoc != null ){
							Object o = getDefaultLocationFileLoc.invoke(oiipgBootstrapObject, ((Object[])null));

							if (o != null && (o instanceof String)) {
								String location = (String)o;

								log.debug("defaultInventoryLocation= "+location);
								File defaultInventory = new File(location);

								if ( !defaultInventory.exists() ){
									//Default inventory does not exist, lets create it

									File newInventoryLocation = defaultInventory;

									String customInvLoc = (inventoryLocation != null) ? inventoryLocation.getAbsolutePath() : System.getProperty(CUSTOM_INVENTORY_LOCATION);
									if ( customInvLoc != null){
										File customInv = new File(customInvLoc);
										// Creates the custom directory if needed; if that fails,
										// the default inventory location is used instead.
										customInv.mkdirs();
										if ( customInv.exists() && customInv.isDirectory()){
											//Prefer the specified inventory location over the default one.
											newInventoryLocation = customInv;

											log.debug("Setting Inventory Location to "+customInv.getAbsolutePath());
										}
									}

									Method createInventory = getMethod(oiiiInstallAreaControlClass, "createInventory");
									if ( createInventory != null ){
										log.debug("Creating an inventory at :"+newInventoryLocation.getAbsolutePath());
										String groupName = null;
										// The group argument is passed as null.
										Object[] createInventoryArgs = new Object[] { newInventoryLocation.getAbsolutePath(), groupName};

										createInventory.invoke(null, createInventoryArgs);
									}

								}

							}else{
								log.warn("oracle.sysman.oii.oiip.oiipg.OiipgBootstrap.getDefaultLocationFileLoc returned unexpected Object: "+o);
							}
						}
					}
				}
			}catch(Exception e){
				// Method.invoke wraps exceptions thrown by the target in
				// InvocationTargetException, so the cause carries the actual OUI failure.
				if ( e.getCause() != null){
					log.warn("Unable to initialize Inventory.", e.getCause());
				}else{
					log.warn("Unable to initialize Inventory.", e);
				}
			}
		}

		Method getInstallAreaControl = getMethod(oiiiInstallAreaControlClass, "getInstallAreaControl");

		if ( getInstallAreaControl != null ){
			try {
				// Static call; a null result ends init without an inventory.
				installAreaControlObject = getInstallAreaControl.invoke(null, ((Object[]) null));
			} catch (Exception e) {
				log.warn("Unable to get InstallAreaControl. OUIProxy could not be inited.", e);
			}
		}

		if ( installAreaControlObject == null ) {
			return;
		}

		Method getInstallInventory = getMethod(oiiiInstallAreaControlClass, "getInstallInventory");

		if ( getInstallInventory != null ){
			try {
				// Instance call on the install area control obtained above.
				oiiiInstallInventoryObject = getInstallInventory.invoke(installAreaControlObject, ((Object[]) null) );
			} catch (Exception e) {
				log.warn("Unable to get InstallInventory. OUIProxy could not be inited.", e);
				e.printStackTrace();
			}
		}
		
		
	}

	/**
	 * Loads the class from the classpath, falling back to the OUI class loader.
	 * 
	 * @param className the class wanted 
	 * @return the Class that was loaded, or null.
	 */
	private Class loadOUIClass(String className) {
		Class c = null;

		try {
			// The classpath of the caller's loader wins; the OUI jars are consulted only when the
			// class is not found there.
			c = Class.forName(className);
		} catch (ClassNotFoundException e) {
			log.debug("Class "+className+" not in the classpath. Loading directly.");

			if ( ouiClassLoader != null ) {
				try {
				c = ouiClassLoader.loadClass(className);
				} catch (ClassNotFoundException e1) {
					log.warn("Class "+className+" could not be loaded");
				}
			} else {
				log.warn("Class "+className+" not found.");
			}
		}

		return c;
	}

	/**
	 * Convenience method to pull a Method from the provided Class by name alone.
	 * <strong><em>WARNING: </em></strong> This will return the first of any methods that matches the name. 
	 * @param c  A Class object to look for the method on.
	 * @param methodName A String that is the name of the Method.
	 * @return A Method object  representing the method wanted if found, null otherwise
	 */
	private Method getMethod(Class c, String methodName) {
		Method method = null;
		Method[] allMethods = c.getMethods();

		for (int i=0; i < allMethods.length; i++) {
			if (allMethods[i].getName().equals(methodName)) {
				method = allMethods[i];
				break;
			}
		}

		if (method == null) {
			log.warn("Method: "+ methodName +" not found in class "+c);
		}

		return method;
}
	
	/**
	 * Looks up on the runtime class of the object, picking the first public method with that name.
	 */
	private Method getMethod(Object o, String methodName) {
		Method method = null;
		Method[] allMethods = o.getClass().getMethods();
		for (int i=0; i < allMethods.length; i++) {
			if (allMethods[i].getName().equals(methodName)) {
				method = allMethods[i];
				break;
			}
		}
		if (method == null) {
			log.warn("Method: "+ methodName +" not found.");
		}
		return method;
	}
	
	/**
	 * Get's a Method object by name and number of arguments.
	 * @param o The Object in question.
	 * @param methodName The method name to look up
	 * @param numOfParameters The number of parameters the method will accept.
	 * @return A Method object found or null.
	 */
	private Method getMethod(Object o, String methodName, int numOfParameters) {
		Method method = null;
		Method[] allMethods = o.getClass().getMethods();
		for (int i=0; i < allMethods.length; i++) {
			if (allMethods[i].getName().equals(methodName)) {
				Class[] types = allMethods[i].getParameterTypes();
				if ( types.length == numOfParameters) {
					method = allMethods[i];
					break;
				}else{
					log.debug("Parameters mismatch for "+methodName+", found= "+types.length+", expected= "+numOfParameters);
				}
			}
		}
		return method;
	}

	/** Loads the OUI binaries based on the ordinal numbering of the OUI-Bin
	* directories under a modules directory for this ORACLE_HOME.
	* <p>
	* For example, If there are two directories named 
	* com.bea.cie.oui-bin.9 and com.bea.cie.oui-bin.0 
	* underneath ORACLE_HOME/modules/, no matter their order in the directory
	* listing, the OUI-bin api in com.bea.cie.oui-bin.9 will be loaded.  
	* </p>
	* <p>
	*  Once selected, this method will set the System property 
	*  oracle.installer.oui_loc to point to that directory.
	*/
	private void loadBinaries() throws InventoryException {
		log.debug("loadBinaries >>");

		File modules = new File(homeLocation, "modules");
		// Without a modules directory no OUI class loader is created, and classes can only come
		// from the caller's classpath.
		if (!modules.exists()) {
			log.warn("File not found:"+modules.getAbsolutePath()+", OUI binaries not loaded.");
			return;
		}
		File[] ouis = modules.listFiles(new FilenameFilter() {
			public boolean accept(File dir, String name) {
				if (new File(dir, name).isDirectory() &&  name.startsWith(CIE_OUI_BIN_PREFIX)) {
					return true;
				}
				return false;
			}
		});
		
		File theOUI  = null;
		if (ouis.length > 0 ) {
			
			// Sorts descending by name, case-insensitively, so ouis[0] holds the lexically
			// greatest directory name; com.bea.cie.oui-bin.9 sorts ahead of com.bea.cie.oui-bin.0.
			// Comparison is by characters, not by numeric value of the suffix.
			Arrays.sort(ouis, new Comparator() {
				public int compare(Object o1, Object o2) {
					// Nulls and non-File entries compare as equal.
					if(o1 == null || o2 == null) return 0;
					
					if (o1 instanceof File && o2 instanceof File) {
						File first = (File)o1;
						File second = (File)o2;
						
						//NOTE: this almost assumes their is no double digits after the major version revision
						return second.getName().compareToIgnoreCase(first.getName());
					}
					return 0;
				}});
			theOUI = ouis[0];
			
			if ( theOUI == null ) {
				throw new InventoryException("Module com.bea.cie.oui-bin not found");
			}
			
			
			log.debug("OUI binaries will be loaded from "+theOUI.getAbsolutePath());
			
			File ouiJava_LIB = new File(theOUI, "jlib");
			
			//Only load the jars if the install inventory is not available yet
			if ( oiiiInstallInventoryObject == null){ 
				loadJavaBinaries(ouiJava_LIB);
			}
			
			//Set the installation location. 

			log.debug("Setting oracle.installer.oui_loc to : "+theOUI.getAbsolutePath());
			System.setProperty("oracle.installer.oui_loc", theOUI.getAbsolutePath());
			
			log.debug("loadBinaries <<");
			return;
		}
		
		log.warn("OUI binaries not found in:"+modules.getAbsolutePath());

	}

	/**
	 * Creates a class loader over all the jars in the OUI-bin/jlib directory.
	 * 
	 * @param libLocation
	 */
	private void loadJavaBinaries(File libLocation) {
		File[] files = libLocation.listFiles(new FilenameFilter(){
			public boolean accept(File dir, String name) {
				if ( name != null && name.endsWith(".jar")) {
					return true;
				}
				return false;
			}});

		
		// listFiles returns null when jlib is missing or unreadable.
		if (files == null || files.length == 0){
			log.warn("No OUI jars found in "+libLocation.getAbsolutePath());
			return;
		}

		List urls = new ArrayList();
		for(int i =0; i < files.length; i++) {
			try {
				urls.add(files[i].toURI().toURL());
			} catch (MalformedURLException e) {
				// A jar whose URL cannot be formed is skipped; the rest are still loaded.
				e.printStackTrace();
			}
		}

		if ( urls.size() > 0) {
			ClassLoader parentClassLoader = DynamicOUIProxyImpl.class.getClassLoader();
			
			// getClassLoader returns null for the bootstrap loader, so fall back to the thread
			// context loader.
			if ( parentClassLoader == null){
				parentClassLoader = Thread.currentThread().getContextClassLoader();
		}
		
			// The OUI loader delegates to this class's loader first, so classes already visible to
			// it are not loaded again from jlib.
			ouiClassLoader = new URLClassLoader((URL[])urls.toArray(new URL[0]), parentClassLoader);
		}
	}


	public void attachHome(String homeName) throws InventoryException {
		log.debug("attachHome: "+homeName+" >>");
		if (!isInited()) {
			throw new InventoryException("OUIproxy has not been initialized");
		}
		
		// If attachHomeEx is missing, the attach is skipped but the inventory is still saved.
		Method attachHomeEx = getMethod(oiiiInstallInventoryObject, "attachHomeEx");
		if ( attachHomeEx != null ) {
			// Arguments are the home name, absolute home path, the S_ORACLE_HOME type and an empty
			// int array.
			Object[] attachHomeExArgs = new Object[] { homeName, homeLocation.getAbsolutePath(), new Integer(S_ORACLE_HOME), new int[0]};
		
			try {
				attachHomeEx.invoke(oiiiInstallInventoryObject, attachHomeExArgs);
			} catch (Exception e) {
				log.warn("Unable to attachHome.", e);
				throw new InventoryException("Unable to attachHome.", e);
			}	
		}
		
		// Asks for the zero-argument overload so invoke with no arguments matches.
		Method saveInstallInventory = getMethod(installAreaControlObject, "saveInstallInventory", 0);
		if ( saveInstallInventory != null )  {
			try {
				log.debug("saveInstallInventory: "+getMethodDetails(saveInstallInventory));
				saveInstallInventory.invoke(installAreaControlObject, ((Object[])null) );
			} catch (Exception e) {
				// Save failures are logged only; the attach is not reported as failed.
				log.warn("Unable to save Inventory", e);
			}	
		}
		
		log.debug("attachHome: "+homeName+" <<");
	}

	public void detachHome() throws InventoryException {
		log.debug( "detachHome: >>");
		if (!isInited()) {
			throw new InventoryException("OUIproxy has not been initialized");
		}

		// Matches by location, not by name.
		Object oiiiOracleHomeInfoObject = getOiiiOracleHomeInfoObject();
		if ( oiiiOracleHomeInfoObject == null ){
			log.warn("Could not find Home to detach within inventory: "+homeLocation.getAbsolutePath());
			return;
		}
		
		Method detachHome = getMethod(oiiiInstallInventoryObject, "detachHome");
		if ( detachHome != null ) {
			Object[] detachHomeArgs = new Object[]{oiiiOracleHomeInfoObject};
			try{
				detachHome.invoke(oiiiInstallInventoryObject, detachHomeArgs);
			}catch(Exception e){
				log.warn("Unable to detachHome.",e);
				throw new InventoryException("Unable to detachHome.",e);
			}
		}

		Method saveInstallInventory = getMethod(installAreaControlObject, "saveInstallInventory", 0);
		if ( saveInstallInventory != null )  {
			try {
				log.debug(getMethodDetails(saveInstallInventory));
				saveInstallInventory.invoke(installAreaControlObject, ((Object[])null) );
			} catch (Exception e) {
				// Save failures are logged only; the detach is not reported as failed.
				log.warn("Unable to save Inventory", e);
			}	
		}
		
		log.debug( "detachHome: <<");
	} 
	
	/**
	 * Produces text such as "Parameters for <m> are:\n0  = class java.lang.String", one line per
	 * parameter.
	 */
	private String getMethodDetails(Method m) {
		Object[] o = m.getParameterTypes();
		StringBuffer s = new StringBuffer();
		s.append("Parameters for <"+m.getName()+"> are:");
		
		for(int i =0; i < o.length; i++)
			s.append("\n"+i+"  = "+o[i].toString());
		return s.toString();
	}

	public int getHomeIndex() throws InventoryException {
		if (!isInited()) {
			throw new InventoryException("OUIproxy has not been initialized");
		}

		Integer index = null;
		
		//Find the OiiiOracleHomeInfoObject that already exists in the inventory with our homeLocation 
		Object oiiiOracleHomeInfoObject = null;
		
		Vector homesList = null;
		
		Method getHomes = getMethod(oiiiInstallInventoryObject, "getHomes", 0);
		if ( getHomes != null) {
			try{
				Object o  = getHomes.invoke(oiiiInstallInventoryObject, ((Object[])null) );
				
				if ( o != null && (o instanceof Vector) ) {
					homesList = (Vector)o;
					Method getLocation = null;
					for(int i = 0; i < homesList.size(); i ++ ) {
						Object h = homesList.get(i);
						// The getLocation Method is taken from the first home and reused for every
						// other one, so all entries must share that class; if the first lacks it,
						// no home is compared and the result is 0.
						if ( getLocation == null){
							getLocation = getMethod(h, "getLocation");
						}
						
						if(getLocation != null) {
							Object l = getLocation.invoke(h, ((Object[])null));
							if ( l != null ) {
								File location = new File ((String)l);
								// homeLocation is absolute, while the inventory path is used as
								// returned; File.equals compares path strings, so a differently
								// spelled path for the same directory does not match.
								if ( location.equals(this.homeLocation) ) {
									///MATCHED!
									oiiiOracleHomeInfoObject = h;
									break;
								}
							}else {
								log.warn(h+".getLocation returned null!");
							}
						}
					}
				}
				
			} catch(Exception e){
				throw new InventoryException("Unable to get list of Homes in inventory, cannot find home Index for: "+homeLocation.getAbsolutePath(), e);
			}
		}
		
		if (oiiiOracleHomeInfoObject != null ) {
			//We found OUR OracleHome in the inventory, lets ask it what it's index is
			Method getIndex = getMethod(oiiiOracleHomeInfoObject, "getIndex");
			if (getIndex != null) {
				try{
					Object o = getIndex.invoke(oiiiOracleHomeInfoObject, ((Object[])null));

					// An InventoryException thrown here is caught by the enclosing catch and
					// rethrown wrapped with the home location.
					if ( o != null &&  (o instanceof Integer) ) {
						index = (Integer) o;
					}else{
						throw new InventoryException("OiiiOracleHomeInfoObject.getIndex() returned unexpected: "+o);
					}
				}catch(Exception e){
					log.warn("Exception while getting Oracle Home index.",e);
					throw new InventoryException("Unable to get Oracle Home index for: "+homeLocation.getAbsolutePath(), e);
				}
			}
		}
		
		// Index 0 means the home is not registered, whether the inventory has other homes or none;
		// it is also returned when getHomes or getIndex cannot be found.
		if ( index != null ) {
			return index.intValue();
		}else if ( homesList != null ){
			//The inventory has homes but did not have ours.
			//So return 0: the home is not registered yet.
			return 0;
		}else {
			//The Inventory was empty...so return 0: the home is not registered yet.
			return 0;
		}
		
	}

	public boolean homeExists(String homeName) throws InventoryException {
		if (homeName == null) {
			// A null name reports true without requiring init.
			return true;
		}
		if (!isInited()) {
			throw new InventoryException("OUIproxy has not been initialized");
		}
		Object oiiiOracleHomeInfoObject = getOiiiOracleHomeInfoObject(homeName);

		return oiiiOracleHomeInfoObject != null;	}

	/**This method is internal and the result should be treated as Non-Portable.
	 * It returns an OiiiOracleHomeInfo that matches the location of this oracle home
	 * in the Oracle Inventory refered to by the inited installInventoryObject
	 * 
	 * @return the matching home info object, or null
	 * @throws InventoryException
	 */
	private Object getOiiiOracleHomeInfoObject() throws InventoryException {
		Object oiiiOracleHomeInfoObject = null;
		
		Method getHomes = getMethod(oiiiInstallInventoryObject, "getHomes", 0);
		if ( getHomes != null) {
			try{
				Object o  = getHomes.invoke(oiiiInstallInventoryObject, ((Object[])null) );
				
				if ( o != null && (o instanceof Vector) ) {
					Vector homesList = (Vector)o;
					Method getLocation = null;
					for(int i = 0; i < homesList.size(); i ++ ) {
						Object h = homesList.get(i);
						if ( getLocation == null){
							getLocation = getMethod(h, "getLocation");
						}
						
						if(getLocation != null) {
							Object l = getLocation.invoke(h, ((Object[])null));
							if ( l != null ) {
								File location = new File ((String)l);
								if ( location.equals(this.homeLocation) ) {
									///MATCHED!
									oiiiOracleHomeInfoObject = h;
									break;
								}
							}else {
								log.warn(h+".getLocation returned null!");
							}
						}
					}
				}
				
			} catch(Exception e){
				throw new InventoryException("getOiiiOracleHomeInfoObject() for: "+homeLocation.getAbsolutePath(), e);
			}
		}
		
		// Null when the inventory has no home at this location or getHomes is not found.
		return oiiiOracleHomeInfoObject;	
	}
	
	private Object getOiiiOracleHomeInfoObject(String homeName) throws InventoryException {
		Object oiiiOracleHomeInfoObject = null;
		
		Method getHomes = getMethod(oiiiInstallInventoryObject, "getHomes", 0);
		if ( getHomes != null) {
			try{
				Object o  = getHomes.invoke(oiiiInstallInventoryObject, ((Object[])null) );
				
				if ( o != null && (o instanceof Vector) ) {
					Vector homesList = (Vector)o;
					Method getName = null;
					for(int i = 0; i < homesList.size(); i ++ ) {
						Object h = homesList.get(i);
						if ( getName == null){
							getName = getMethod(h, "getName");
						}
						
						if(getName != null) {
							Object n = getName.invoke(h, ((Object[])null));
							if ( n != null ) {
								
								// Name comparison is exact and case-sensitive.
								if ( homeName.equals(n) ) {
									///MATCHED!
									oiiiOracleHomeInfoObject = h;
									break;
								}
							}else {
								log.warn(h+".getName returned null!");
							}
						}
					}
				}
				
			} catch(Exception e){
				throw new InventoryException("getOiiiOracleHomeInfoObject() for: "+homeLocation.getAbsolutePath(), e);
			}
		}
		
		return oiiiOracleHomeInfoObject;	
	}
	
}
