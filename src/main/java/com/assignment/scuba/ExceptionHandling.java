/*
 * Shows an out-of-range array read being caught, where the first matching catch runs.
 */
package com.assignment.scuba;

public class ExceptionHandling 
{
	public static void main(String[] args) 
	{			
		int[] myNumbers = {10, 20, 30, 40};
		try 
		{
		  // Index 10 is past the end of the four-element array, so the first handler prints.
		  System.out.println(myNumbers[10]);
		} 
		catch (ArrayIndexOutOfBoundsException e) 
		{
		  System.out.println("Something went wrong.");
		} 
		catch (ArithmeticException e) 
		{
		  System.out.println("Arithmetic Exception");
		} catch (Exception e) 
		{
		  System.out.println("Array Index Out Of Bounds");
		}
			
	}
}
