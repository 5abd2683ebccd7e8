package com.assignment.scuba;

//creation of another class
class Honda extends Bike  {
   public static void main(String args[]) {
      Bike obj = new Honda();
      obj.run();
   }
   //provide the implementation of the abstract method
   @Override
   public void run() {
      // A Bike reference holding a Honda dispatches here at runtime.
      System.out.println("Abstraction example");
   }
}
