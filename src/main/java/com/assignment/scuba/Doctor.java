package com.assignment.scuba;

//parent class
class Doctor{
        /**
         * Surgeon inherits this field, so its default applies to every surgeon.
         */
        float salary=60000;
    }
