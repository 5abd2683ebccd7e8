package package2;

import package1.Access1;

// protected members of Access1 are reachable here only through the subclass type
public class Access3 extends Access1 {
	
	
	public static void main(String[] args) {
		
		Access3 myobj = new Access3();
		// This compiles because myobj is typed Access3; an Access1-typed reference here would not.
		System.out.println("Hours <<"+myobj.hours);
		System.out.println("minutes <<"+myobj.minutes);		
    }

}
