// Stand-in for the platform class.
package kd.hr.hbp.common.mservice;

public class HRMServiceResult {
}
