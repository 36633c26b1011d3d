/*
 * Reads all Patients entities through JPA, ordered by calltime ascending. The EntityManagerFactory
 * is static and built once by the first constructor call, so its URL and credentials apply to
 * every later instance. Each fetch opens and closes its own EntityManager.
 */
package org.ellelor.persistent.manager;

import java.util.HashMap;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.Query;

import org.ellelor.persistent.entities.Patients;

public class PManager {
	public static EntityManagerFactory emf = null;
	public EntityManager em;
	
	/**
	 * Constructor to load entitymanager factory.
	 * @param DBURL
	 * @param DBUser
	 * @param DBpwd
	 */
	public PManager(String DBURL, String DBUser, String DBpwd){
		try{
			HashMap<String, String> map = new HashMap<String, String>();
			map.put("hibernate.connection.url", DBURL);
			map.put("hibernate.connection.username", DBUser);
			map.put("hibernate.connection.password", DBpwd);
			System.out.println(DBURL);
			// Later constructor calls skip this, so their arguments are ignored. A failure here
			// leaves emf null.
			if(emf == null) emf = Persistence.createEntityManagerFactory("iHealthPU",map);
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	/**
	 * Fetch all patients.
	 * @return List<Patients>
	 */
	@SuppressWarnings("unchecked")
	public List<Patients> fetchAllPatients(){
		try{
			// If the constructor failed, emf is null here, so this call throws and the method
			// returns null.
			em = emf.createEntityManager();
			Query query = em.createQuery("from Patients order by calltime asc");
			List<Patients> results = query.getResultList();
			em.clear();
			em.close();
			return results;
		}catch(Exception e){
			e.printStackTrace();
			if(em != null && em.isOpen()) em.close();
			return null;
		}
	}
	
	
}
