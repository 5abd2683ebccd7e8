/*
 * Prints the shared static age twice, once directly and once through showVal.
 */
package com.assignment.scuba;

public class StaticExm 
{
	static int age = 40;
	public static void main(String[] args)
	{
		System.out.println(age);
		showVal();
		
	}
	static void showVal()
	{
		System.out.println(age);	
	}
}
