/*
 * Prints a Surgeon's inherited salary field and its own bonus field.
 */
package com.assignment.scuba;

public class Inheritance {
	    
	    public static void main(String args[]){  
	    	Surgeon s=new Surgeon();
	        System.out.println("Salary of abc"+s.salary);  
	      System.out.println("Bonus of xyz"+s.bonus);  
	}  

}
