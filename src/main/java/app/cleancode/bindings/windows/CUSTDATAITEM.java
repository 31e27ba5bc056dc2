/*
 * Second name for tagCUSTDATAITEM, inheriting everything and adding nothing.
 */
package app.cleancode.bindings.windows;

public class CUSTDATAITEM extends tagCUSTDATAITEM {
}
