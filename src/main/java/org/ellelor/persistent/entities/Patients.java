package org.ellelor.persistent.entities;

import java.sql.Timestamp;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * One row of the Patients table of persistence unit iHealthPU, read by PManager in calltime order.
 */
@Entity
public class Patients {
	@Id
	private Integer id;
	private Timestamp calltime;

	public Integer getId() {
		return id;
	}
	public Timestamp getCalltime() {
		return calltime;
	}
}
