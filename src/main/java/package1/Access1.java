/*
 * Holds two protected fields that subclasses in other packages can read.
 */
package package1;

public class Access1 {
	
	
	protected int hours=3;
	protected int minutes=47;
	
	

}
