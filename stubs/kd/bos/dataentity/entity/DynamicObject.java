// Stand-in for the platform class.
package kd.bos.dataentity.entity;

public class DynamicObject {
}
