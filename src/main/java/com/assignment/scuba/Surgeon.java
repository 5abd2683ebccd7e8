/*
 * Adds a bonus field next to the salary inherited from Doctor.
 */
package com.assignment.scuba;

class Surgeon extends Doctor{
    float bonus=30000;
}
