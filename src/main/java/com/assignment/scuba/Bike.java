package com.assignment.scuba;

//abstraction

// creation of  abstract class
abstract class Bike{
    //creation of abstract method
    abstract void run();
}
