// Stand-in for the App Inventor runtime's StopBlocksExecution: ends the running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
