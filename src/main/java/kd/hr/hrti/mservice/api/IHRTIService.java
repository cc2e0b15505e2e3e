/*
 * Declares a service contract for HR talent data: querying capability dictionary records, saving
 * capability rank results and expectations, building talent portrait and card results, and
 * deleting views.
 */
package kd.hr.hrti.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.hr.hbp.common.mservice.HRMServiceResult;

public interface IHRTIService {
	/**
	 *	查询能力字典数据
	 */
	List<DynamicObject> queryCapacityStorage(Map<String, Object> params);
	Map<String, Object> queryCapacityStorageItem(Map<String, Object> params);

	/**
	 * 保存能力等级评定结果
	 */
	boolean saveCapRankResult(Long appId, Long bizAppId, Long capId, Long capLevelId);

	/**
	 * Unlike saveCapRankResult, the capability id comes last here; all four arguments are Long, so
	 * a swapped order still compiles.
	 */
	boolean saveCapRankExpect(Long orgViewId, Long bizAppId, Long capRankId, Long capId);

	HRMServiceResult showTalentPortrait(Map<String, Object> params);

	HRMServiceResult configTalentPortrait(Map<String, Object> params);

	void deleteViewBeforeClose(String view);

	void deleteViewSaveOne(String view, String fields);

	/**
	 * Deletes a whole list of page ids at once, unlike the two single-view delete methods above.
	 */
	void deleteViewByIds(List<String> pageIds);

	HRMServiceResult showInCompanyExpCard(Map<String, Object> params);

	HRMServiceResult showQualificationCard(Map<String, Object> params);
}
