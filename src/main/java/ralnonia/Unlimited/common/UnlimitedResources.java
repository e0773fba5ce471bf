/*
 * An empty class in the common package, with no fields or methods.
 */
package ralnonia.Unlimited.common;

public class UnlimitedResources 
{
	
}
